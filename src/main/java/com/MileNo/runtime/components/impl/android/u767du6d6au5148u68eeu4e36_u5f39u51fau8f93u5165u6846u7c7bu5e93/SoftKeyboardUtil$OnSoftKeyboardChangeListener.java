/*
 * Callback that receives the keyboard height in pixels and whether the keyboard counts as shown.
 */
package com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_u5f39u51fau8f93u5165u6846u7c7bu5e93;

public interface SoftKeyboardUtil$OnSoftKeyboardChangeListener {
    // 这里我只返回了键盘高度和键盘的状态
    void onSoftKeyBoardChange(int height, boolean visible);
}
