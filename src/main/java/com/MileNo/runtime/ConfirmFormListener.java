/*
 * Confirm-button listener for the list-and-text form dialog. It marks the shared event arguments
 * as handled. It then sends the text field's current contents to the helper, which ends the
 * helper's wait for a result.
 */
package com.MileNo.runtime;

import app.codec.KeyEventArgs;

import android.content.DialogInterface;
import android.widget.EditText;

class ConfirmFormListener implements DialogInterface.OnClickListener{
    final DialogHelper helper;
    final KeyEventArgs accept;
    final EditText inputView;
    ConfirmFormListener(DialogHelper _helper, KeyEventArgs _e, EditText _inputview){
        helper = _helper;
        accept = _e;
        inputView = _inputview;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        accept.setHandled(true);
        final String inputtext = inputView.getText().toString();
        helper.sendResult(inputtext);
    }
}
