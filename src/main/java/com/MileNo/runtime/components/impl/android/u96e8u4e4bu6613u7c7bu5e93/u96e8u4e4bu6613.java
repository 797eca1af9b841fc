/*
 * Declares a utility component whose functions fall into groups by prefix: 腾讯_ account and web
 * helpers, 网页_ cookie handling, 文本_ string tools, 应用_ package and device queries, and 时间_ date
 * formatting. Only the INTERNET permission is requested here, so any function that needs more must
 * get it some other way.
 */
package com.MileNo.runtime.components.impl.android.u96e8u4e4bu6613u7c7bu5e93;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u96e8u4e4bu6613 extends BaseComponent {
	@SimpleFunction
	public String 腾讯_取QQ网名(String QQ);

	/**
	 * Returns the avatar as raw bytes, not as text or a path.
	 */
	@SimpleFunction
	public byte[] 腾讯_取QQ头像(String QQ);

	@SimpleFunction
	public boolean 腾讯_加入Q群(String 群号);

	/**
	 * Both gtk functions take the same skey text and return a computed value as text.
	 */
	@SimpleFunction
	public String 腾讯_QzoneGtk(String skey);

	@SimpleFunction
	public String 腾讯_VipGtk(String skey);

	@SimpleFunction
	public String 腾讯_计算TOKEN(String webUrl);

	@SimpleFunction
	public String 腾讯_QQ加密(String qq);

	/**
	 * Takes a source and a target cookie string and returns a single merged string.
	 */
	@SimpleFunction
	public String 网页_cookie合并更新(String sourceCookie,String targetCookie);

	@SimpleFunction
	public String 网页_取单条cookie(String cookie,String ptCookie);

	@SimpleFunction
	public String 文本_MD5加密(String content);

	@SimpleFunction
	public String 文本_取左边(String content,String key);

	@SimpleFunction
	public String 文本_取右边(String content,String key);

	/**
	 * Takes the text that comes before and the text that comes after the wanted part.
	 */
	@SimpleFunction
	public String 文本_取中间文本(String content,String before,String after);

	/**
	 * Each of the three random functions takes the wanted length as an int.
	 */
	@SimpleFunction
	public String 文本_取随机数(int len);

	@SimpleFunction
	public String 文本_取随机数2(int len);

	@SimpleFunction
	public String 文本_取随机字符(int len);

	/**
	 * Takes and returns a String array, so the caller gets a new array value back.
	 */
	@SimpleFunction
	public String[] 文本_去重复数组文本(String[] array);

	@SimpleFunction
	public String 应用_取自身包名();

	@SimpleFunction
	public boolean 应用_包名是否被安装(String apppkgname);

	/**
	 * Takes five old and new text pairs in one call, given in order as old1, new1 through old5,
	 * new5.
	 */
	@SimpleFunction
	public String 文本_替换(String content, String oldText1, String newText1, String oldText2, String newText2, String oldText3, String newText3, String oldText4, String newText4, String oldText5, String newText5);

	@SimpleFunction
	public boolean 应用_判断是否多开();

	@SimpleFunction
	public String 应用_取随机Mac();

	@SimpleFunction
	public String 应用_硬件序列号();

	@SimpleFunction
	public String 应用_取主板型号();

	@SimpleFunction
	public String 应用_取型号();

	@SimpleFunction
	public String 应用_取IMEI();

	@SimpleFunction
	public String 应用_取IMSI();

	@SimpleFunction
	public String 应用_取随机IMEI();

	@SimpleFunction
	public String 应用_取随机IMSI();

	@SimpleFunction
	public String 应用_取Mac();

	@SimpleFunction
	public String 文本_文字转unicode(String content);

	@SimpleFunction
	public String 文本_unicode转文字(String unicode);

	/**
	 * Takes milliseconds as text, the same input form as 取现行日期文本2 in the time helper class.
	 */
	@SimpleFunction
	public String 时间_取现行日期2(String 毫秒值);

	@SimpleFunction
	public boolean 腾讯_打开资料卡(String 群号或QQ号);

	@SimpleFunction
	public boolean 腾讯_临时会话(String QQ号);

	@SimpleFunction
	public void 腾讯_扫一扫();

	@SimpleFunction
	public String 腾讯_Action安全码();

}
