package com.MileNo.runtime.components.impl.android.imagelist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

     //不滚动的表格框
    public class u56feu7247u5217u8868u6846Impl$NoScrollGridView extends GridView {
    	final u56feu7247u5217u8868u6846Impl owner;
    	public u56feu7247u5217u8868u6846Impl$NoScrollGridView(u56feu7247u5217u8868u6846Impl owner, Context context, AttributeSet attrs, int defStyle) {
    		super(context, attrs, defStyle);
			this.owner=owner;
			
    	}

    	public u56feu7247u5217u8868u6846Impl$NoScrollGridView(u56feu7247u5217u8868u6846Impl owner, Context context, AttributeSet attrs) {

    		super(context, attrs);
			this.owner=owner;
			
    	}

    	public u56feu7247u5217u8868u6846Impl$NoScrollGridView(u56feu7247u5217u8868u6846Impl owner, Context context) {
    		super(context);
			this.owner=owner;
			
    	}

    	@Override
    	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    		// When the owner's access$000 returns true, the height is measured against a very
    		// large AT_MOST limit, so the grid takes its full content height and does not scroll.
    		if (u56feu7247u5217u8868u6846Impl.access$000(owner)) {
    			// The value is shifted right by two because MeasureSpec keeps the mode in the top
    			// two bits.
    			int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
    					MeasureSpec.AT_MOST);
    			super.onMeasure(widthMeasureSpec, expandSpec);
    		} else {
    			// Otherwise the parent's height spec is passed through unchanged.
    			int expandSpec = heightMeasureSpec;
    			super.onMeasure(widthMeasureSpec, expandSpec);
    		}
    	}
	}
