/*
 * List view subclass that grows to the full height of its rows while the owner's autoStretch is
 * set.
 */
package com.MileNo.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93;

import android.content.Context;
import android.widget.ExpandableListView;

public class ok80330u5206u7ec4u5217u8868Impl$mExpandableListView extends ExpandableListView
{
				
	private final ok80330u5206u7ec4u5217u8868Impl owner;
		
	public ok80330u5206u7ec4u5217u8868Impl$mExpandableListView(ok80330u5206u7ec4u5217u8868Impl owner, Context p2)
	{
		super(p2);		
		this.owner=owner;		
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec,int heightMeasureSpec)
	{
				
		// Integer.MAX_VALUE >> 2 = 536870911 fits the 30-bit size field of MeasureSpec, and
		// AT_MOST with that bound lets the view take its whole content height.
		if (owner.autoStretch) {
			//设定最大值，自动拉伸高度
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		} 
		
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	
	}
	
	
}
