package com.MileNo.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import app.codec.ComponentHost;

import android.view.View;
import android.widget.EditText;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.events.EventDispatcher;

/**
 * QQ-style message boxes, input box and bottom menu, and a toast at the top of the screen. Each
 * dialog carries the id it is opened with into its click event, beside the index of the button
 * or item clicked; the two flags let back and a touch outside the dialog close it without an
 * event.
 */
public class u5982u610fQQu5bf9u8bddu6846Impl extends BaseComponent implements u5982u610fQQu5bf9u8bddu6846
{
    public u5982u610fQQu5bf9u8bddu6846Impl(final ComponentHost container) {
        super(container);
    }

    private QQDialog messageBox(final String title, final String message, final boolean cancelable,
            final boolean cancelOnTouchOutside) {
        final QQDialog dialog = new QQDialog(mainActivity.getInstance(), false, true, cancelable, cancelOnTouchOutside);
        dialog.addText(title, 18, 0xFF000000, true);
        dialog.addText(message, 15, 0xFF666666, false);
        return dialog;
    }

    private static int index(final View button) {
        return (Integer) button.getTag();
    }

    @Override
    public void 底部弹出菜单(final int id, final String[] items, final String cancel, final boolean cancelable,
            final boolean cancelOnTouchOutside) {
        final QQDialog dialog = new QQDialog(mainActivity.getInstance(), true, false, cancelable, cancelOnTouchOutside);
        for (int i = 0; i < items.length; i++) {
            dialog.addButton(items[i], i, new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    底部菜单被单击(id, index(view));
                }
            });
        }
        dialog.addButton(cancel, items.length, new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
            }
        });
        dialog.show();
    }

    @Override
    public void 底部菜单被单击(final int id, final int item) {
        EventDispatcher.dispatchEvent(this, "底部菜单被单击", id, item);
    }

    @Override
    public void 信息框(final int id, final String title, final String message, final String button,
            final boolean cancelable, final boolean cancelOnTouchOutside) {
        final QQDialog dialog = messageBox(title, message, cancelable, cancelOnTouchOutside);
        dialog.addButton(button, 0, new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                信息框被单击(id);
            }
        });
        dialog.show();
    }

    @Override
    public void 信息框被单击(final int id) {
        EventDispatcher.dispatchEvent(this, "信息框被单击", id);
    }

    @Override
    public void 信息框2(final int id, final String title, final String message, final String button1,
            final String button2, final boolean cancelable, final boolean cancelOnTouchOutside) {
        final QQDialog dialog = messageBox(title, message, cancelable, cancelOnTouchOutside);
        final View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                信息框2被单击(id, index(view));
            }
        };
        dialog.addButton(button1, 0, click);
        dialog.addButton(button2, 1, click);
        dialog.show();
    }

    @Override
    public void 信息框2被单击(final int id, final int button) {
        EventDispatcher.dispatchEvent(this, "信息框2被单击", id, button);
    }

    @Override
    public void 信息框3(final int id, final String title, final String message, final String button1,
            final String button2, final boolean cancelable, final boolean cancelOnTouchOutside) {
        final QQDialog dialog = messageBox(title, message, cancelable, cancelOnTouchOutside);
        final View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                信息框3被单击(id, index(view));
            }
        };
        dialog.addButton(button1, 0, click);
        dialog.addButton(button2, 1, click);
        dialog.show();
    }

    @Override
    public void 信息框3被单击(final int id, final int button) {
        EventDispatcher.dispatchEvent(this, "信息框3被单击", id, button);
    }

    @Override
    public void 顶部弹出提示(final String text) {
        // Zero colours and icon select QQToast's defaults.
        QQToast.makeText(mainActivity.getInstance(), text, 0, 0, 0);
    }

    @Override
    public void 输入框(final int id, final String title, final String hint, final String button1,
            final String button2, final boolean cancelable, final boolean cancelOnTouchOutside) {
        final QQDialog dialog = new QQDialog(mainActivity.getInstance(), false, true, cancelable, cancelOnTouchOutside);
        dialog.addText(title, 18, 0xFF000000, true);
        final EditText input = dialog.addInput(hint);
        final View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                输入框被单击(id, index(view), input.getText().toString());
            }
        };
        dialog.addButton(button1, 0, click);
        dialog.addButton(button2, 1, click);
        dialog.show();
    }

    @Override
    public void 输入框被单击(final int id, final int button, final String text) {
        EventDispatcher.dispatchEvent(this, "输入框被单击", id, button, text);
    }
}
