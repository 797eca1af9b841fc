package com.zalbebex.xs;

import com.MileNo.runtime.Objects;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 软件主页 (home): one of the three pages in the frame window's page frame; an empty window.
 */
@SimpleObject
public class u8f6fu4ef6u4e3bu9875 extends u7a97u53e3Impl {

    public u8f6fu4ef6u4e3bu9875() {
        Objects.bind(this);
        $define();
    }

    public void $define() {
    }
}
