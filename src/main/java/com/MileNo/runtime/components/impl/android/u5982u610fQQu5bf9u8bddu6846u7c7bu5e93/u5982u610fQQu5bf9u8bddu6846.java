/*
 * Declares the functions and events of a component that extends BaseComponent and carries the
 * INTERNET permission through its annotations. Implementations supply all behaviour. Every event
 * begins with an int parameter.
 */
package com.MileNo.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u5982u610fQQu5bf9u8bddu6846 extends BaseComponent
{
    @SimpleFunction
    void \u5e95\u90e8\u5f39\u51fa\u83dc\u5355(final int p0, final String[] p1, final String p2, final boolean p3, final boolean p4);
    
    @SimpleEvent
    void \u5e95\u90e8\u83dc\u5355\u88ab\u5355\u51fb(final int p0, final int p1);
    
    @SimpleFunction
    void \u4fe1\u606f\u6846(final int p0, final String p1, final String p2, final String p3, final boolean p4, final boolean p5);
    
    /**
     * Takes one more String than the function above; the next function and the one before the last
     * event have this same signature.
     */
    @SimpleFunction
    void \u4fe1\u606f\u68462(final int p0, final String p1, final String p2, final String p3, final String p4, final boolean p5, final boolean p6);
    
    @SimpleEvent
    void \u4fe1\u606f\u68462\u88ab\u5355\u51fb(final int p0, final int p1);
    
    @SimpleFunction
    void \u4fe1\u606f\u68463(final int p0, final String p1, final String p2, final String p3, final String p4, final boolean p5, final boolean p6);
    
    @SimpleEvent
    void \u4fe1\u606f\u68463\u88ab\u5355\u51fb(final int p0, final int p1);
    
    @SimpleEvent
    void \u4fe1\u606f\u6846\u88ab\u5355\u51fb(final int p0);
    
    @SimpleFunction
    void \u9876\u90e8\u5f39\u51fa\u63d0\u793a(final String p0);
    
    @SimpleFunction
    void \u8f93\u5165\u6846(final int p0, final String p1, final String p2, final String p3, final String p4, final boolean p5, final boolean p6);
    
    /**
     * The only event that also carries a String, after its two ints.
     */
    @SimpleEvent
    void \u8f93\u5165\u6846\u88ab\u5355\u51fb(final int p0, final int p1, final String p2);
}
