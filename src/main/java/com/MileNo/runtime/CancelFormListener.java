package com.MileNo.runtime;

import QQ7989721.KeyEventArgs;

import android.content.DialogInterface;

class CancelFormListener implements DialogInterface.OnClickListener{
    final DialogHelper helper;
    final KeyEventArgs accept;
    CancelFormListener(DialogHelper _helper, KeyEventArgs _e){
        helper = _helper;
        accept = _e;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        accept.setAccepted(false);
        helper.sendResult("");
    }
}
