/*
 * Holds references to the child views of one list row, set and read through public fields, plus
 * the adapter that owns the row; it has no behaviour of its own.
 */
package com.MileNo.runtime.components.impl.android.advancedlist;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

//表项视图类
public final class ListItemView {
	//define controls
	public ImageView image;
	public TextView titleA,titleB, titleC;
	public TextView info,group;
	public TextView 前景,背景;
	public CheckBox check;
	public TextView count;
	public TextView title;
	public Button button;
	final NoScrollListViewAdapter adapter;

    public ListItemView(NoScrollListViewAdapter adapter) {
        this.adapter = adapter;
    }

}
