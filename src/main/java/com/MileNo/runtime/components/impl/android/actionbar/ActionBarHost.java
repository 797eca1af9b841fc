/*
 * Declares an action-bar component: members marked @SimpleEvent are its events and members marked
 * @SimpleFunction are its functions. Menus, icons and tabs are referred to by int values rather
 * than by objects. 传递当前菜单 is the only member that takes an Android Menu.
 */
package com.MileNo.runtime.components.impl.android.actionbar;

import app.codec.BaseComponent;

import android.view.Menu;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

@SimpleComponent
@SimpleObject

public interface ActionBarHost extends BaseComponent {
	@SimpleEvent
	public void 菜单被创建();
	
	@SimpleEvent
	public void 菜单被选择(int 选项索引);
	
	@SimpleEvent
	public void 图标被单击();
	
	@SimpleFunction
	public void 传递当前菜单(Menu menu);
	
	@SimpleFunction
	public void 添加分享菜单(String 标题, String 内容);
	
	/**
	 * 添加菜单 takes a position index and a separate order value, plus two independent boolean flags.
	 * An interface method has no defaults, so callers must pass all five.
	 */
	@SimpleFunction
	public void 添加菜单(int 索引位置, String 标题, int 顺序, boolean 加入到原有菜单组, boolean 覆盖原有菜单项);
	
	@SimpleFunction
	public void 添加子菜单(int 父菜单索引, String 标题, int 子菜单位置);
	
	@SimpleFunction
	public void 隐藏();
	
	@SimpleFunction
	public void 显示();
	
	/**
	 * 取高度 returns a plain int, and the declaration fixes no unit.
	 */
	@SimpleFunction
	public int 取高度();
	
	@SimpleFunction
	public void 显示返回图标();
	
	@SimpleFunction
	public void 隐藏返回图标();
	
	@SimpleFunction
	public void 显示图标();
	
	@SimpleFunction
	public void 隐藏图标();
	
	@SimpleFunction
	public void 置图标(int 图片索引);
	
	@SimpleFunction
	public void 显示标题();
	
	@SimpleFunction
	public void 隐藏标题();
	
	@SimpleFunction
	public void 置标题(String 内容);
	
	@SimpleFunction
	public String 取标题();
	
	@SimpleFunction
	public void 置副标题(String 内容);
	
	@SimpleFunction
	public String 取副标题();
	
	@SimpleFunction
	public void 置背景图片(int 图片索引);
	
	@SimpleEvent
	public void 下拉列表被选择(int 选项索引);
	
	/**
	 * This is the only member that supplies drop-down options, passed as one String[]. 下拉列表被选择
	 * reports a choice only as an int index.
	 */
	@SimpleFunction
	public void 添加下拉列表(String[] 选项列表);
	
	@SimpleFunction
	public void 显示选项卡();
	
	@SimpleFunction
	public void 隐藏选项卡();
	
	/**
	 * Tabs are added, removed, selected and read through the same kind of int index, and 取选项卡数量
	 * returns their count.
	 */
	@SimpleFunction
	public void 添加选项卡(int 选项索引, String 标题, int 图片索引);
	
	@SimpleFunction
	public void 清空选项卡();
	
	@SimpleFunction
	public void 删除选项卡(int 选项索引);
	
	@SimpleFunction
	public int 取选项卡数量();
	
	@SimpleEvent
	public void 选项卡被选择(int 选项索引);
  
	@SimpleFunction
	public void 选中选项卡(int 选项索引);
	
	@SimpleFunction
	public int 取选中选项卡();
	
	@SimpleFunction
	public String 取选项卡标题(int 选项索引);
	
}
