package com.MileNo.runtime;

import app.codec.StringDecoder;

import com.MileNo.runtime.android.mainActivity;

/**
 * List adapter showing one text per map entry of the dialog item list.
 */
class MapListAdapter extends android.widget.BaseAdapter
{
/**
* override to return quantity
*/
    public int getCount()
    {
        // There is one row per element of the list from Dialogs.mapList.
        // getView reads the same list.
        return Dialogs.mapList.size();
    }//getCount
/**
* override to return data
*/
    public Object getItem(int position)
    {
        // The item is the position itself, not the map.
        return position;
    }//getItem
/**
* override to return ids
*/
    public long getItemId(int position)
    {
        return position;
    }//getItemId
/**
* change view
*/
    public android.view.View getView(int position,android.view.View view,android.view.ViewGroup parent)
    {
        // Reused views are always TextViews, because only TextViews are created below.
        android.widget.TextView result = (android.widget.TextView)view;
        if(result == null)
        {
            // create view
            result = new android.widget.TextView(mainActivity.getInstance());
            //set design
	    	result.setPadding(15, 15, 15, 15);
	    	result.setGravity(4);
        }
        //change value
		java.util.Map<String,Object> item = (java.util.Map)Dialogs.mapList.get(position);
		// The map key is decoded from encodedStrings on each call, so these numbers and that table
		// must change together. The value must be a CharSequence or the cast fails.
		int decodeKey = 0x1ad680 ^ StringDecoder.decodeNumber("\u06eb\u06df\u06eb");
		result.setText((CharSequence)item.get(StringDecoder.decodeString(encodedStrings,
				0x1a9cd4 ^ StringDecoder.decodeNumber("\u06dc\u06e8\u06e0"),
				0x1aafa5 ^ StringDecoder.decodeNumber("\u06e1\u06e8\u06e7"), decodeKey)));
        // The text size is set in pixels on every call, including for reused views.
        result.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX,RuntimeFunctions.scaleFontSize(9.0f));
        return result;
    }//getView

	private static final short[] encodedStrings = {
		739,
		766,
		739,
		763,
		754,
	};
}//MapListAdapter
