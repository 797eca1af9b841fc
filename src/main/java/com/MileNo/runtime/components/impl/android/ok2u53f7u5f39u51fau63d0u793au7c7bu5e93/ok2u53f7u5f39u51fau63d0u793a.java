/*
 * Declares a component with five annotated functions, each taking one text string to show as a
 * notice. The annotations expose it as a component and request the INTERNET permission.
 */
package com.MileNo.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import app.codec.Component;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;
import com.MileNo.runtime.annotations.UsesPermissions;

@SimpleObject
@SimpleComponent
@UsesPermissions(
        permissionNames = "android.permission.INTERNET"
)
public interface ok2u53f7u5f39u51fau63d0u793a extends Component {

	@SimpleFunction
	void 显示常规提示(  
		String 提示文本
	);
	@SimpleFunction 
	void 显示成功提示( 
	    String 提示文本
	);
	@SimpleFunction 
	void 显示警告提示(  
	    String 提示文本
	);  
	@SimpleFunction 
	void 显示警告提示2(  
	    String 提示文本
	);
	@SimpleFunction  
     void 显示错误提示( 
	    String 提示文本
	);  
}
