/*
 * Declares a component with three functions that read JSON object text: its top-level keys, one
 * value as text, and one array's elements as text. The annotation declares the INTERNET
 * permission.
 */
package com.MileNo.runtime.components.impl.android.u767du6d6au5148u68eeu4e36_JSONu7c7bu5e93;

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
public interface u767du6d6au5148u68eeu4e36_JSON extends BaseComponent {
    @SimpleFunction()
    public String[] 取主键(String json);

    @SimpleFunction()
    public String 取值(String json, String key);

    @SimpleFunction()
    public String[] 取数组值(String json, String key);
}
