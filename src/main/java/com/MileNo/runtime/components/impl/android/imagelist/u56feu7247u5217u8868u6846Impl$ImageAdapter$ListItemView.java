package com.MileNo.runtime.components.impl.android.imagelist;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Keeps one cell's child views together so a reused cell can be refilled without looking them up
 * again.
 */
public final  class u56feu7247u5217u8868u6846Impl$ImageAdapter$ListItemView
	{
		
		public TextView title;                //标题文本
		public TextView 副标题;             //详细信息文本
		public TextView 消息数; //消息数文本框
		public ImageView image;  //图像
		final u56feu7247u5217u8868u6846Impl$ImageAdapter adapter;
		public u56feu7247u5217u8868u6846Impl$ImageAdapter$ListItemView(u56feu7247u5217u8868u6846Impl$ImageAdapter adapter){
			this.adapter=adapter;
			
		}
	
	
	}
