/*
 * Declares a host component interface with three block-callable functions. The implementing class
 * sets a view's background to a three-color gradient or to a rounded, stroked fill, and parses a
 * color string into a packed ARGB int.
 */
package com.MileNo.runtime.components.impl.android.oku989cu8272u8f6cu6362u7c7bu5e93;

import app.codec.Component;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;
import com.MileNo.runtime.components.impl.android.ViewComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku989cu8272u8f6cu6362 extends Component
{
    @SimpleFunction
    public void 置渐变背景颜色(ViewComponent 走行,int 开始颜色,int 中间颜色,int 结束颜色,int 渐变方向);
    @SimpleFunction
    public void 置边框背景颜色(ViewComponent 走行,int 圆角大小,int 边宽,int 边颜色,int 填充颜色);
    @SimpleFunction
    public int 取颜色(String 文本);
}
