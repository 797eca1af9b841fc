/*
 * Declares a toast component with four styled messages and one plain message. Each styled message
 * takes text, a duration and a gravity, while the plain message takes only text. The annotation
 * declares the INTERNET permission.
 */
package com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_Toastyu7c7bu5e93;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleComponent
@SimpleObject
@UsesPermissions(
        permissionNames = "android.permission.INTERNET"
)
public interface u767du6d6au5148u68eeu4e36_Toasty extends BaseComponent {

    /**
     * The implementation passes duration and gravity to Toasty unchanged.
     */
    @SimpleFunction()
    public void 显示成功提示(String yourString, int duration, int gravity);

    @SimpleFunction()
    public void 显示错误提示(String yourString, int duration, int gravity);

    @SimpleFunction()
    public void 显示警告提示(String yourString, int duration, int gravity);

    @SimpleFunction()
    public void 显示警告提示2(String yourString, int duration, int gravity);

    @SimpleFunction()
    public void 显示常规提示(String yourString);
}
