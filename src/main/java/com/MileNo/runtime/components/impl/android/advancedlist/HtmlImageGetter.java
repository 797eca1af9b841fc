/*
 * Resolves images in HTML text by parsing each image source as an integer resource id and loading
 * it from the main activity's resources, bounded to its intrinsic size; non-numeric sources throw
 * NumberFormatException.
 */
package com.MileNo.runtime.components.impl.android.advancedlist;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.MileNo.runtime.android.mainActivity;

class HtmlImageGetter implements Html.ImageGetter {
	final NoScrollListViewAdapter adapter;
	HtmlImageGetter(NoScrollListViewAdapter adapter) {
		this.adapter = adapter;
	}
	//实现超文本取图片代码
	@Override
	public Drawable getDrawable(String s) {
		int id = Integer.parseInt(s);
		Drawable d = mainActivity.getInstance().getResources().getDrawable(id);
		d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());//设置图片边界
		return d;
	}
}
