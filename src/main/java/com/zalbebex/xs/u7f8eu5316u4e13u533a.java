package com.zalbebex.xs;

import com.MileNo.runtime.Objects;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 美化专区 (beautify): one of the three pages in the frame window's page frame; an empty window.
 */
@SimpleObject
public class u7f8eu5316u4e13u533a extends u7a97u53e3Impl {

    public u7f8eu5316u4e13u533a() {
        Objects.bind(this);
        $define();
    }

    public void $define() {
    }
}
