/*
 * Confirm-button listener for a multi-choice dialog: it joins the labels of the checked items, in
 * index order, into one string and hands it to the holder.
 */
package com.MileNo.runtime;

import app.codec.StringDecoder;

import android.content.DialogInterface;

class SelectionClickListener implements DialogInterface.OnClickListener {

    final ChoiceDialogHolder holder;

    SelectionClickListener(ChoiceDialogHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        String result = "";
        final boolean[] b = this.holder.getChecked();
        final String[] items = holder.getItems();
        // Iterates over the length of the checked array, so items must have at least that many
        // entries; when nothing is checked, the result stays empty.
        final int length = b.length;
        for (int i = 0; i < length; i++) {
            if (b[i]) {
                //点击确定之后将用户所有选择的选项转为字符串
                if (result == "")
                {
                    result = items[i];
                }
                else {
                    final int key = 0x1a9b7d ^ StringDecoder.decodeInt("\u06da\u06d7\u06da");
                    result = result
                            + StringDecoder.decode(codes,
                                    0x1ad736 ^ StringDecoder.decodeInt("\u06ec\u06da\u06e4"),
                                    0x1ad44b ^ StringDecoder.decodeInt("\u06eb\u06e1\u06e0"),
                                    key) + items[i];
                }
            }
        }
        // Sent even when nothing is checked, so the holder then receives the same empty string
        // that the cancel button sends.
        holder.notifyResult(result);
        return;
    }

    private static final short[] codes = {2122};
}
