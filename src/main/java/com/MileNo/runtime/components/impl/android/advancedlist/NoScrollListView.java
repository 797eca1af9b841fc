/*
 * A ListView that reads its owner's 自动拉伸 flag on every measure pass. When the flag is set, the
 * list measures to the full height of its content instead of the height its parent offers.
 */
package com.MileNo.runtime.components.impl.android.advancedlist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class NoScrollListView extends ListView {
	final u9ad8u7ea7u5217u8868u6846Impl owner;
	public NoScrollListView(u9ad8u7ea7u5217u8868u6846Impl component, Context context) {
		super(context);
		this.owner = component;
	}
	public NoScrollListView( u9ad8u7ea7u5217u8868u6846Impl component, Context context,  AttributeSet attr) {
		super(context, attr);
		this.owner = component;
	}
	public NoScrollListView( u9ad8u7ea7u5217u8868u6846Impl component, Context context,  AttributeSet attr, int defStyle) {
		super(context, attr, defStyle);
		this.owner = component;
	}
	//测量高度：自动拉伸高度时按全部内容测量
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// When the flag is off, the parent's height spec passes through unchanged.
		int expandSpec = heightMeasureSpec;
		if (owner.自动拉伸) {
			// MeasureSpec keeps the mode in the top two bits, so this size, far larger than any
			// screen, is shifted to fit below them.
			expandSpec = MeasureSpec.makeMeasureSpec( Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		}
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
}
