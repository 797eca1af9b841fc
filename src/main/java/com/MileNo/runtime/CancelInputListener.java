/*
 * Cancel-button listener for the text-input dialog: it flags the shared event arguments as not
 * handled and sends an empty result to the helper.
 */
package com.MileNo.runtime;

import app.codec.KeyEventArgs;

import android.content.DialogInterface;

class CancelInputListener implements DialogInterface.OnClickListener{
    final DialogHelper helper;
    final KeyEventArgs accept;
    CancelInputListener(DialogHelper _helper, KeyEventArgs _e){
        helper = _helper;
        accept = _e;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        accept.setHandled(false);
        helper.sendResult("");
    }
}
