/*
 * Implements the toast component by forwarding each call to a matching Toasty factory with the
 * context from AppContext, then showing the result at once. The four styled variants pass the
 * caller's duration and gravity together with a fixed 0 and true, and the plain variant passes
 * only the text.
 */
package com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_Toastyu7c7bu5e93;

import app.codec.ComponentHost;

import com.MileNo.runtime.AppContext;
import com.MileNo.runtime.components.impl.BaseComponent;

public class u767du6d6au5148u68eeu4e36_ToastyImpl extends BaseComponent implements u767du6d6au5148u68eeu4e36_Toasty {
    public static boolean enabled = true;

    public u767du6d6au5148u68eeu4e36_ToastyImpl(ComponentHost container) {
        super(container);
    }

    @Override
    public void 显示错误提示(String yourString, int duration, int gravity) {
        // 显示"失败"样式的提示
        Toasty.error(AppContext.getContext(), yourString, duration, gravity, 0, true).show();
    }

    @Override
    public void 显示成功提示(String yourString, int duration, int gravity) {
        // 显示"成功"样式的提示
        Toasty.success(AppContext.getContext(), yourString, duration, gravity, 0, true).show();
    }

    @Override
    public void 显示警告提示(String yourString, int duration, int gravity) {
        // 显示"说明"样式的提示
        Toasty.info(AppContext.getContext(), yourString, duration, gravity, 0, true).show();

    }

    @Override
    public void 显示警告提示2(String yourString, int duration, int gravity) {
        // 显示"警告"样式的提示
        Toasty.warning(AppContext.getContext(), yourString, duration, gravity, 0, true).show();

    }

    @Override
    public void 显示常规提示(String yourString) {
        // 显示"普通样式"的提示
        Toasty.normal(AppContext.getContext(), yourString).show();
        
    }

    public static int markerValue() {
        return 25;
    }
}
