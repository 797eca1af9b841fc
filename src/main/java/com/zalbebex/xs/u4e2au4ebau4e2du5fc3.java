package com.zalbebex.xs;

import com.MileNo.runtime.Objects;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 个人中心 (personal centre): one of the three pages in the frame window's page frame; an empty window.
 */
@SimpleObject
public class u4e2au4ebau4e2du5fc3 extends u7a97u53e3Impl {

    public u4e2au4ebau4e2du5fc3() {
        Objects.bind(this);
        $define();
    }

    public void $define() {
    }
}
