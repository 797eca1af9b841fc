package com.zalbebex.xs;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.Button;

import com.MileNo.runtime.AndroidHelper;
import com.MileNo.runtime.Objects;
import com.MileNo.runtime.RuntimeFunctions;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.function.Supplier;

/**
 * 个人中心 (personal centre): one of the three pages in the frame window's page frame. Its plain
 * buttons open the other windows.
 */
@SimpleObject
public class u4e2au4ebau4e2du5fc3 extends u7a97u53e3Impl {

    public u4e2au4ebau4e2du5fc3() {
        Objects.bind(this);
        $define();
    }

    public void $define() {
        添加窗口按钮(R.string.open_help, 0, u5e2eu52a9u7a97u53e3::new);
        添加窗口按钮(R.string.open_account, 1, u7528u6237u4fe1u606f::new);
        添加窗口按钮(R.string.open_trial, 2, FreeTrial::new);
    }

    /**
     * A plain button in the given row that builds a window and opens it through the runtime's form
     * switch, registered under its class name.
     */
    private void 添加窗口按钮(int text, int row, final Supplier<u7a97u53e3Impl> window) {
        Button button = new Button(mainActivity.getInstance());
        button.setText(text);
        button.setOnClickListener(v -> {
            u7a97u53e3Impl form = window.get();
            RuntimeFunctions.setForm(form.getClass().getName(), form);
            RuntimeFunctions.showForm(form.getClass().getName());
        });
        getLayoutManager().addView(button, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                AndroidHelper.dpToPx(56), 0, row * AndroidHelper.dpToPx(64)));
    }
}
