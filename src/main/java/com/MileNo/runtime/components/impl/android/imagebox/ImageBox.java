/*
 * Declares the scripting contract for an image component. The 图像 property can be read and written,
 * 被单击 is a click event, and border and byte-array image calls are exposed. The annotations let the
 * runtime publish these members and request the INTERNET permission.
 */
package com.MileNo.runtime.components.impl.android.imagebox;

import app.codec.SpinnerComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.SimpleProperty;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface ImageBox extends SpinnerComponent {
    @SimpleProperty
    String 图像();

    @SimpleEvent
    void 被单击();

    @SimpleFunction
    void 设置边框(int width, int color);

    @SimpleProperty
    void 图像(String image);

    @SimpleFunction
    void 载入字节图片(byte[] data);

}
