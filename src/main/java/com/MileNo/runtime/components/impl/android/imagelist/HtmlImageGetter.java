package com.MileNo.runtime.components.impl.android.imagelist;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.MileNo.runtime.android.mainActivity;

class HtmlImageGetter implements Html.ImageGetter {
	final u56feu7247u5217u8868u6846Impl.ImageAdapter adapter;
	
    HtmlImageGetter(u56feu7247u5217u8868u6846Impl.ImageAdapter adapter){
		this.adapter=adapter;
		
	}

	/**
	 * The Html parser calls this for each img tag; a source that is not a decimal resource id
	 * yields null.
	 */
	@Override
    public Drawable getDrawable(String source) {
        int id;
        try {
            id=Integer.parseInt(source);
        } catch (NumberFormatException e) {
            return null;
        }
        Drawable drawable=mainActivity.getInstance().getResources().getDrawable(id);
		// A drawable starts with empty bounds, so without this the image would be drawn at zero
		// size.
		drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
		return drawable;
    }
}
