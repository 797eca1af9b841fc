package com.MileNo.runtime.components.impl.android.camera;

import app.codec.BaseComponent;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

//声明为组件
@SimpleComponent
//声明为对象
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.FLASHLIGHT"
		+",android.permission.CAMERA"
		+",android.hardware.camera" )
public interface Camera2 extends BaseComponent {

	//方法：开始拍照
	@SimpleFunction
	public void 开始拍照(String 文件名);

	//方法：开始录像
	@SimpleFunction
	public void 开始录像(String 文件名, int 品质);

	//方法：浏览相册
	@SimpleFunction
	public void 浏览相册();

	//方法：浏览视频相册
	@SimpleFunction
	public void 浏览相册视频();

	//方法：浏览相册并剪裁
	@SimpleFunction
	public void 浏览相册并剪裁();

	//事件：拍摄完毕
	@SimpleEvent
	public void 拍摄完毕();

	//事件：录像完毕
	@SimpleEvent
	public void 录像完毕();

	//事件：浏览完毕
	@SimpleEvent
	public void 浏览完毕(String 图片位置);

	//事件：剪裁完毕
	@SimpleEvent
	public void 剪裁完毕(String 图片位置);

	//方法：更新系统相册
	@SimpleFunction
	public void 更新系统相册(String 图片);

	//方法：是否存在闪光灯
	@SimpleFunction
	public boolean 是否存在闪光灯();

	//方法：开启闪光灯
	@SimpleFunction
	public void 开启闪光灯();

	//方法：关闭闪光灯
	@SimpleFunction
	public void 关闭闪光灯();

	//方法：取照片旋转角度
	@SimpleFunction
	public int 取照片旋转角度(String 图片);

}
