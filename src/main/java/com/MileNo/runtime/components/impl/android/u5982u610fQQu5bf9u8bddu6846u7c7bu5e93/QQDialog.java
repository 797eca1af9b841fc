package com.MileNo.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.MileNo.runtime.components.impl.android.util.CornerUtils;

/**
 * A QQ-style dialog: a white rounded card that holds texts, an input field and buttons, centred,
 * or stretched along the bottom of the screen. Every button closes the dialog, then runs its
 * action, which reads the button's index from its tag.
 */
public class QQDialog
{
    final Dialog dialog;
    private final Context context;
    private final LinearLayout card;
    private final LinearLayout buttons;

    public QQDialog(final Context context, final boolean bottom, final boolean horizontalButtons,
            final boolean cancelable, final boolean cancelOnTouchOutside) {
        this.context = context;
        card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundDrawable(CornerUtils.cornerDrawable(0xFFFFFFFF, dp(8)));
        card.setPadding(dp(16), dp(16), dp(16), dp(4));
        buttons = new LinearLayout(context);
        buttons.setOrientation(horizontalButtons ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(card, new ViewGroup.LayoutParams(bottom ? ViewGroup.LayoutParams.MATCH_PARENT
                : context.getResources().getDisplayMetrics().widthPixels * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        if (bottom) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
    }

    public TextView addText(final String text, final int size, final int color, final boolean bold) {
        final TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 0, 0, dp(12));
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        card.addView(view);
        return view;
    }

    public EditText addInput(final String hint) {
        final EditText input = new EditText(context);
        input.setHint(hint);
        card.addView(input);
        return input;
    }

    public TextView addButton(final String text, final int index, final View.OnClickListener action) {
        final TextView button = new TextView(context);
        button.setText(text);
        button.setTextSize(16);
        button.setTextColor(0xFF12B7F5);
        button.setGravity(Gravity.CENTER);
        button.setTag(index);
        button.setBackgroundDrawable(CornerUtils.btnSelector(dp(8), 0xFFFFFFFF, 0xFFE5E5E5, 2));
        final View.OnClickListener close = new OnDialogButtonClickListener(this);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                close.onClick(view);
                action.onClick(view);
            }
        });
        if (buttons.getParent() == null) {
            card.addView(buttons);
        }
        buttons.addView(button, new LinearLayout.LayoutParams(buttons.getOrientation() == LinearLayout.HORIZONTAL ? 0
                : ViewGroup.LayoutParams.MATCH_PARENT, dp(48), 1));
        return button;
    }

    public void show() {
        dialog.show();
    }

    private int dp(final int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Click handler for the dialog's buttons; every click dismisses the owning dialog, whichever
     * button it is.
     */
    static class OnDialogButtonClickListener implements View.OnClickListener
    {
        final QQDialog this$0;
        
        private OnDialogButtonClickListener(final QQDialog this$0) {
            this.this$0 = this$0;
        }
        
        @Override
        public void onClick(final View view) {
            this.this$0.dialog.dismiss();
        }
    }
}
