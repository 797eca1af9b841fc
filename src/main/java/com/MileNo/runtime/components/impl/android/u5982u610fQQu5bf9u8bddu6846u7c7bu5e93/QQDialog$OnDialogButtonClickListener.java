package com.MileNo.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import android.view.View;

/**
 * Click handler for the dialog's buttons; every click dismisses the owning dialog, whichever
 * button it is.
 */
class QQDialog$OnDialogButtonClickListener implements View.OnClickListener
{
    final QQDialog this$0;
    
    private QQDialog$OnDialogButtonClickListener(final QQDialog this$0) {
        this.this$0 = this$0;
    }
    
    /**
     * The second argument is ignored and only forwards to the private constructor.
     */
    QQDialog$OnDialogButtonClickListener(final QQDialog qqDialog, final QQDialog$1 object) {
        this(qqDialog);
    }
    
    @Override
    public void onClick(final View view) {
        this.this$0.dialog.dismiss();
    }
}
