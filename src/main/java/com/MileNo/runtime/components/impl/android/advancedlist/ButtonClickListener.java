/*
 * Forwards a click on a row's button to listBox.按钮被单击, passing the row id captured at
 * construction.
 */
package com.MileNo.runtime.components.impl.android.advancedlist;

import android.view.View;

class ButtonClickListener implements View.OnClickListener {
	final NoScrollListViewAdapter adapter;
	final int id;
	ButtonClickListener(NoScrollListViewAdapter adapter, int id) {
		this.adapter = adapter;
		this.id = id;
	}
	@Override
	public void onClick(View p1) {//按钮被单击事件
		adapter.listBox.按钮被单击(id);
	}
}
