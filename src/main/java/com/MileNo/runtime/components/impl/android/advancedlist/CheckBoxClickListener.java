/*
 * On a checkbox click, it first stores the checkbox's current checked state for its row through
 * 置选择框状态, then raises 选择框被单击 with the same id and state.
 */
package com.MileNo.runtime.components.impl.android.advancedlist;

import android.view.View;
import android.widget.CheckBox;

class CheckBoxClickListener implements View.OnClickListener {
	final NoScrollListViewAdapter adapter;
	final int id;
	final CheckBox checkbox;
	CheckBoxClickListener(NoScrollListViewAdapter adapter, int id, CheckBox checkbox) {
		this.adapter = adapter;
		this.id = id;
		this.checkbox = checkbox;
	}
	@Override
	public void onClick(View p1) {
		this.adapter.listBox.置选择框状态(this.id, this.checkbox.isChecked());
		this.adapter.listBox.选择框被单击(this.id, this.checkbox.isChecked());
	}
}
