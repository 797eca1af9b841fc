/*
 * Declares a host component interface whose functions are each marked @SimpleFunction and grouped
 * by area under banner comments. The annotations register it as a component that needs the
 * INTERNET permission. Only signatures are fixed here: callers pass strings, longs, ints,
 * booleans, arrays or a ViewComponent, and get back nothing, strings, booleans, an int-free byte
 * array or arrays, depending on the function.
 */
package com.MileNo.runtime.components.impl.android.u58f9u58f9_u7efcu5408u5de5u5177u7c7bu5e93;

import app.codec.Component;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;
import com.MileNo.runtime.components.impl.android.ViewComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u58f9u58f9_u7efcu5408u5de5u5177 extends Component {

    /*******************图片处理*************************/

    @SimpleFunction
    public void 图片_保存图片框图片(ViewComponent 走行, String beizhu, int quality);
    @SimpleFunction
    public void 图片_置图片框透明度(ViewComponent 走行,int 透明度);

    /*******************系统杂项*************************/

    @SimpleFunction
    public String 系统_文件大小转换(long 大小);

    @SimpleFunction
    public void 系统_打开悬浮设置();

    @SimpleFunction
    public boolean 系统_打开设置();

    @SimpleFunction
    public String 系统_毫秒转时分秒(long 时间);

    @SimpleFunction
    public String 系统_获取机型();

    @SimpleFunction
    public void 系统_跳转应用(String 包名, String 类名);

    /*******************腾讯处理*************************/

    @SimpleFunction
    public boolean 腾讯_QQ内打开链接(String 文本);

    @SimpleFunction
    public boolean 腾讯_临时会话(String q号);

    @SimpleFunction
    public boolean 腾讯_加入Q群(String 群号);

    /**
     * This is the only function here that returns a byte array rather than text, a flag or
     * nothing.
     */
    @SimpleFunction
    public byte[] 腾讯_取QQ头像(String qq号);

    @SimpleFunction
    public String 腾讯_取QQ昵称(String qq);

    @SimpleFunction
    public boolean 腾讯_打开QQ资料卡(String QQ);

    @SimpleFunction
    public void 腾讯_文字分享(String wb);

    @SimpleFunction
    public String 腾讯_计算Gtk(String skey);

    @SimpleFunction
    public boolean 腾讯_跳转微信();


    /*******************软件杂项*************************/

    @SimpleFunction
    public String 应用_取自身包名();

    @SimpleFunction
    public String 应用_路径提取文件名(String lj, boolean 是否包括扩展名);

    @SimpleFunction
    public boolean 应用_包名是否安装(String 包名);

    @SimpleFunction
    public String 应用_获取软件目录();

    /*******************文本处理*************************/

    @SimpleFunction
    public String 文本_取右边(String 原始文本, String 文本);

    @SimpleFunction
    public String 文本_取左边(String 原始文本,String 文本);

    @SimpleFunction
    public String 文本_取随机字符(int 长度);

    @SimpleFunction
    public String 文本_数字转汉字(int number);

    /*******************网页处理*************************/

    @SimpleFunction
    public String 网页_HTML反转义(String html);

    @SimpleFunction
    public String 网页_HTML转义(String text);

    /******************静态数组*************************/
    @SimpleFunction
    public String[] 数组_添加数据(String[] 目标数组, String 添加数据);

    /**
     * Clearing takes the target array and returns a new array reference of the same element type.
     * The String, int and boolean forms are distinguished only by the 2 and 3 suffixes, because
     * each form needs its own name.
     */
    @SimpleFunction
    public String[] 数组_清空数组(String[] 目标数组);

    /**
     * This is the int counterpart of the String add function, taking the array and one int and
     * returning an int array.
     */
    @SimpleFunction
    public int[] 数组_添加数据2(int[] 目标数组, int 添加数据);

    @SimpleFunction
    public int[] 数组_清空数组2(int[] 目标数组);

    /**
     * This is the boolean counterpart, taking the array and one boolean and returning a boolean
     * array.
     */
    @SimpleFunction
    public boolean[] 数组_添加数据3(boolean[] 目标数组, boolean 添加数据);

    @SimpleFunction
    public boolean[] 数组_清空数组3(boolean[] 目标数组);
}
