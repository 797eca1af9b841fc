package com.MileNo.runtime.components.impl.android.background;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

/**
 * @description 在子线程中执行指定处理，处理完毕后返回主线程更新UI.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6e05u660e_u5b50u7ebfu7a0bu5904u7406 extends BaseComponent {


    /**
     * 处理开始事件
     * 当调用“开始子线程”方法时，该事件将自动执行。
     * 在该事件中应完成需要在子线程中完成的工作
     */
    @SimpleEvent()
    void 开始处理();

    /**
     * 处理结束事件
     * 当调用“结束子线程”方法后，自动调用该事件回到主线程。
     */
    @SimpleEvent()
    void 处理完毕();

    /**
     * @description 启动一个子线程，并在子线程执行开始处理事件
     */
    @SimpleFunction
    void 开始子线程();

    /**
     * @description 结束子线程后执行处理完毕事件，此过程中可执行更新UI的工作
     */
    @SimpleFunction
    void 结束子线程();

    /**
     * @description 暂停当前子线程一段时间
     */
    @SimpleFunction
    void 子线程延时(int mm);

}
