/*
 * Implements the notice component by turning each call into a Toasty toast, built with the
 * application context from AppContext and shown at once. The regular notice uses a two-argument
 * factory, and the other four use four-argument factories with the fixed values 0 and true.
 */
package com.MileNo.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import app.codec.ComponentHost;

import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.AppContext;

import es.dmoral.toasty.Toasty;

public class ok2u53f7u5f39u51fau63d0u793aImpl extends BaseComponent implements ok2u53f7u5f39u51fau63d0u793a {
    public static int value = 37;

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public ok2u53f7u5f39u51fau63d0u793aImpl( ComponentHost host ) {
        super(host);
    }

    @Override
    public void 显示常规提示(String text) {
        Toasty._̙(AppContext.getContext(),text).show();
    }

    @Override
    public void 显示成功提示(String text) {
        Toasty._̟_3(AppContext.getContext(),text, 0, true).show();
    }

    @Override
    public void 显示警告提示(String text) {
        Toasty._̖_3(AppContext.getContext(),text, 0, true).show();
    }

    @Override
    public void 显示警告提示2(String text) {
        Toasty._̢_3(AppContext.getContext(),text, 0, true).show();
    }

    @Override
    public void 显示错误提示(String text) {
        Toasty._̓_3(AppContext.getContext(),text, 0, true).show();
    }
}
