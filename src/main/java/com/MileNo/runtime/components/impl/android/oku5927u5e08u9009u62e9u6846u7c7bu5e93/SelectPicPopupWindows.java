/*
 * Shows a bottom-style picker popup with a list of titles and a cancel button. The layout, views,
 * animation and colours come from resource names and colour strings decoded from STRING_DATA. Each
 * title becomes a one-entry map in a list backed by SelectPicPopupWindowlists, and item and cancel
 * clicks go straight to the caller's listeners. Opening and closing fade the popup background in
 * steps driven by the Handler xianchi. Both fades share the counter kaishi, and the real dismiss
 * runs only when the fade-out finishes.
 */
package com.MileNo.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.MileNo.runtime.components.impl.android.util.CornerUtils;
import app.codec.StringDecoder;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.MileNo.runtime.AndroidHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectPicPopupWindows extends PopupWindow {

	// Encoded string table read through StringDecoder.decode
	private static final short[] STRING_DATA = {397, 384, 408, 398, 404, 405, 446, 392, 399, 391, 397, 384, 405, 388, 403,
            1511, 1507, 1495, 1505, 1511, 1531, 1495, 1532, 1513, 1510, 1515, 1504, 1533, 1515, 1513, 1510, 1516, 1513,
            1510, 1520, 1509, 1508, 1495, 1516, 2635, 2630, 2654, 2632, 2642, 2643, 489, 511, 485, 468, 488, 490, 485,
            488, 494, 487, 2962, 2975, 2152, 2167, 2152, 2119, 2164, 2169, 2145, 2167, 2157, 2156, 2119, 2164, 2161,
            2155, 2156, 1147, 1142, 622, 520, 629, 520, 629, 520, 629, 1588, 1570, 1592, 1545, 1570, 1591, 1597, 1587,
            1545, 1574, 1598, 1593, 1570, 1593, 1545, 1588, 1599, 1591, 1593, 1570, 1599, 2103, 2106, 1713, 1751, 1706,
            1751, 1706, 1751, 1706, 948, 923, 924, 920, 951, 922, 897, 897, 922, 920, 913, 916, 923, 903, 896, 902,
            3283, 3284, 3289, 3276, 3269, 3298, 3236, 3236, 3313, 3313, 3313, 3313, 3313, 3313, 3223, 3202, 3204, 3204,
            3204, 3204, 3204, 3204, 3204, 1551, 1540, 1548, 1538, 1561, 1540};
	
	Activity context; 
	
	private Button btn_cancel;  
    private View mMenuView;
    private ListView listView;
    /**
     * One map per title, built by getData. The same list instance is handed to the adapter, so the
     * two stay in step.
     */
    List<Map<String, Object>> list;
    SelectPicPopupWindowlists winlist;

	public SelectPicPopupWindows(Activity context, View.OnClickListener itemsOnClick, AdapterView.OnItemClickListener listItemOnClick, String[] biaoti, String quxiao, String biaotiT) {  
        super(context); 
        // Gets the inflater through getSystemService, using a service name decoded from
        // STRING_DATA.
        LayoutInflater inflater =(LayoutInflater) context.getSystemService(StringDecoder.decode(STRING_DATA, 0x1a9985 ^ StringDecoder.decodeInt("\u06db\u06ec\u06d6"), 0x1a89f4 ^ StringDecoder.decodeInt("\u06d7\u06e7\u06eb"), 0x1a9592 ^ StringDecoder.decodeInt("\u06da\u06e1\u06da"))); 
		cckk = "";
		// Everything looked up below with findViewById depends on this inflation happening first.
		this.mMenuView = inflater.inflate(AndroidHelper.getResourceId(StringDecoder.decode(STRING_DATA, 0x1a8b97 ^ StringDecoder.decodeInt("\u06d8\u06d6\u06d6"), 0x1ad8c3 ^ StringDecoder.decodeInt("\u06ec\u06e8\u06d7"), 0x1aa9dc ^ StringDecoder.decodeInt("\u06e0\u06ec\u06e0")), StringDecoder.decode(STRING_DATA, 0x1a9d77 ^ StringDecoder.decodeInt("\u06dc\u06ec\u06e0"), 0x1ac8c8 ^ StringDecoder.decodeInt("\u06e8\u06df\u06e5"), 0x1ab6ef ^ StringDecoder.decodeInt("\u06e5\u06d9\u06dc"))), null);
		this.biaoti=biaoti;
		// Must run before the adapter is built on the next line. A null biaoti fails here, because
		// getData reads its length.
		this.list=getData(biaoti);
		winlist=new SelectPicPopupWindowlists(context,list);
		this.btn_cancel = (Button) mMenuView.findViewById(AndroidHelper.getResourceId(StringDecoder.decode(STRING_DATA, 0x1aca65 ^ StringDecoder.decodeInt("\u06e8\u06eb\u06eb"), 0x1ad88b ^ StringDecoder.decodeInt("\u06ec\u06e5\u06da"), 0x1aa786 ^ StringDecoder.decodeInt("\u06df\u06d7\u06e5")), StringDecoder.decode(STRING_DATA, 0x1a8938 ^ StringDecoder.decodeInt("\u06d7\u06e0\u06d8"), 0x1a98f1 ^ StringDecoder.decodeInt("\u06db\u06e7\u06df"), 0x1ac2f6 ^ StringDecoder.decodeInt("\u06e8\u06e1\u06e6"))));
		this.listView=(ListView) mMenuView.findViewById(AndroidHelper.getResourceId(StringDecoder.decode(STRING_DATA, 0x1ac25d ^ StringDecoder.decodeInt("\u06e6\u06e8\u06e6"), 0x1ac7a7 ^ StringDecoder.decodeInt("\u06e8\u06d6\u06d6"), 0x1ac0fc ^ StringDecoder.decodeInt("\u06e8\u06e0\u06dc")), StringDecoder.decode(STRING_DATA, 0x1ab197 ^ StringDecoder.decodeInt("\u06e2\u06dc\u06d9"), 0x1ac4a8 ^ StringDecoder.decodeInt("\u06e7\u06dc\u06df"), 0x1ac464 ^ StringDecoder.decodeInt("\u06e6\u06d8\u06e8"))));
		// Cap the list height when there are many items
		if(biaoti.length>7){
			// Fixed list height in dp. With 8 titles the list is pinned to dpToPx(301) and scrolls
			// inside it; with 7 or fewer it keeps the layout's own height.
			int hi=301;
			LinearLayout.LayoutParams p=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
			p.height=AndroidHelper.dpToPx(hi);
			p.setMargins(AndroidHelper.dpToPx(5),0,AndroidHelper.dpToPx(5),0);
			listView.setLayoutParams(p);
		}
		listView.setAdapter(winlist);
		// Item clicks go directly to the caller's listener, with the position matching the index
		// into biaoti.
		listView.setOnItemClickListener(listItemOnClick);
		btn_cancel.setOnClickListener(itemsOnClick);
        // The text is parsed as HTML, so quxiao may carry simple markup such as colour tags.
        btn_cancel.setText(Html.fromHtml(quxiao));
        int kis=-1;
        btn_cancel.setBackgroundDrawable(CornerUtils.btnSelector((float)0, kis,Color.parseColor(StringDecoder.decode(STRING_DATA, 0x1a90df ^ StringDecoder.decodeInt("\u06d9\u06e0\u06dc"), 0x1a9704 ^ StringDecoder.decodeInt("\u06db\u06d7\u06df"), 0x1ac2a6 ^ StringDecoder.decodeInt("\u06e6\u06dc\u06e1"))),-2));
        TextView bt=(TextView) mMenuView.findViewById(AndroidHelper.getResourceId(StringDecoder.decode(STRING_DATA, 0x1a8d5f ^ StringDecoder.decodeInt("\u06d8\u06e2\u06d8"), 0x1a8da0 ^ StringDecoder.decodeInt("\u06d8\u06e7\u06e4"), 0x1a8c32 ^ StringDecoder.decodeInt("\u06d7\u06eb\u06d8")), StringDecoder.decode(STRING_DATA, 0x1ab916 ^ StringDecoder.decodeInt("\u06e4\u06dc\u06e8"), 0x1a971d ^ StringDecoder.decodeInt("\u06db\u06d8\u06dc"), 0x1a99c9 ^ StringDecoder.decodeInt("\u06d9\u06e8\u06e6"))));
        bt.setText(Html.fromHtml(biaotiT));
        bt.setVisibility(View.GONE);
        bt.setBackgroundDrawable(CornerUtils.btnSelector((float)0, kis,Color.parseColor(StringDecoder.decode(STRING_DATA, 0x1aa64b ^ StringDecoder.decodeInt("\u06df\u06d8\u06dc"), 0x1a9c16 ^ StringDecoder.decodeInt("\u06dc\u06e2\u06d7"), 0x1ad171 ^ StringDecoder.decodeInt("\u06ec\u06e0\u06d7"))),-2));

		this.setContentView(mMenuView);  
       
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);  
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);  
        
        // Focusable so the popup takes input focus while it is shown.
        this.setFocusable(true);  
        this.setAnimationStyle(AndroidHelper.getResourceId(StringDecoder.decode(STRING_DATA, 0x1a8c2e ^ StringDecoder.decodeInt("\u06d8\u06db\u06e4"), 0x1a9c4c ^ StringDecoder.decodeInt("\u06dc\u06e4\u06e4"), 0x1abb01 ^ StringDecoder.decodeInt("\u06e4\u06d8\u06e8")), StringDecoder.decode(STRING_DATA, 0x1a8c4b ^ StringDecoder.decodeInt("\u06d8\u06db\u06d7"), 0x1a8dac ^ StringDecoder.decodeInt("\u06d8\u06e7\u06d8"), 0x1ac523 ^ StringDecoder.decodeInt("\u06e8\u06e5\u06e0"))));  
        // xianchi later changes the alpha of this drawable through getBackground(), so it has to
        // be installed as the window background.
        ColorDrawable dw = new ColorDrawable(Color.parseColor(StringDecoder.decode(STRING_DATA, 0x1ab259 ^ StringDecoder.decodeInt("\u06e2\u06e4\u06df"), 0x1a9077 ^ StringDecoder.decodeInt("\u06d9\u06df\u06e4"), 0x1a8156 ^ StringDecoder.decodeInt("\u06d8\u06e6\u06e5"))));  
                
        this.setBackgroundDrawable(dw);  
        
        mMenuView.setBackgroundColor(Color.parseColor(StringDecoder.decode(STRING_DATA, 0x1a8819 ^ StringDecoder.decodeInt("\u06d7\u06dc\u06d9"), 0x1a889a ^ StringDecoder.decodeInt("\u06d7\u06dc\u06d8"), 0x1aa674 ^ StringDecoder.decodeInt("\u06e0\u06df\u06df"))));  
        
        // Dismiss when the touch is released above the content view
        mMenuView.setOnTouchListener(new View.OnTouchListener() {
            private final short[] stringData = {3102, 3073, 3102, 3121, 3074, 3087, 3095, 3073, 3099,
                    3098, 2105, 2100};
        	  
            @Override
            public boolean onTouch(View v, MotionEvent event) {  
              
                // The threshold is the top of one view in the layout, in the content view's
                // coordinates. Touches above it count as outside the panel.
                int height = mMenuView.findViewById(AndroidHelper.getResourceId(StringDecoder.decode(stringData, 0x1aa754 ^ StringDecoder.decodeInt("\u06df\u06e2\u06d7"), 0x1a8bd5 ^ StringDecoder.decodeInt("\u06d8\u06d8\u06df"), 0x1abda1 ^ StringDecoder.decodeInt("\u06e2\u06db\u06e8")), StringDecoder.decode(stringData, 0x1ac5c4 ^ StringDecoder.decodeInt("\u06e7\u06e5\u06ec"), 0x1a9348 ^ StringDecoder.decodeInt("\u06da\u06d7\u06e7"), 0x1a9d7d ^ StringDecoder.decodeInt("\u06da\u06e7\u06da")))).getTop();  
                int y=(int) event.getY();  
                // Only the release closes the popup, so a drag that ends inside the panel does
                // not.
                if(event.getAction()==MotionEvent.ACTION_UP){  
                    if(y<height){  
                        dismiss();  
                    }  
                }                 
                // Consumes every touch, including those that do not dismiss.
                return true;  
            }  
        });  
     
    }
	

	/**
	 * Wraps each title in its own HashMap under a single decoded key, keeping the order of biaoti.
	 * An empty array gives an empty list.
	 */
	private List<Map<String, Object>> getData(String[] biaoti) {
		List<Map<String, Object>> li=new ArrayList<Map<String, Object>>();
		for (int i = 0,len= biaoti.length; i <len; i++) {
			Map<String, Object> map=new HashMap<String, Object>();
			map.put(StringDecoder.decode(STRING_DATA, 0x1a8a1a ^ StringDecoder.decodeInt("\u06d7\u06ec\u06e1"), 0x1a9896 ^ StringDecoder.decodeInt("\u06db\u06e4\u06d9"), 0x1aa84c ^ StringDecoder.decodeInt("\u06e1\u06dc\u06dc")), biaoti[i]);
			li.add(map);
		}
		return li;
		
	}
	String[] biaoti;
	@Override
	public void showAtLocation(android.view.View parent, int gravity, int x, int y){
		super.showAtLocation(parent, gravity, x, y);
		kaishi=0;
		xianchi.removeMessages(2);
		xianchi.sendEmptyMessageDelayed(1, 10);
	}
	@Override
	public void dismiss() {
		kaishi=0;
		xianchi.removeMessages(1);
		xianchi.sendEmptyMessageDelayed(2, 10);
	}

	
	// Steps the background alpha: message 1 fades in, message 2 fades out
	 Handler xianchi = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case 1:
				// Fade-in trace: kaishi goes from 1 to 19, giving alpha 5 up to 95 about every 10
				// ms. At 20 it stops re-posting, leaving alpha at 95.
				kaishi++;
				if (kaishi < 20) {
					getBackground().setAlpha(kaishi * 5);
					xianchi.sendEmptyMessageDelayed(1, 10);
				}
				break;
			case 2:
				kaishi++;
				if (kaishi < 20) {
					// Fade-out trace: kaishi 1 gives alpha 95, and kaishi 19 gives alpha 5.
					getBackground().setAlpha((20 - kaishi) * 5);
					xianchi.sendEmptyMessageDelayed(2, 10);
				} else {
					// Reached when kaishi hits 20, about 20 steps after dismiss() was called. This
					// is the only place the window actually closes.
					SelectPicPopupWindows.super.dismiss();
				}
				break;
			default:
 
				break;
 
			}
 
		};
 
	};
	/**
	 * Step counter shared by both fades and reset to 0 whenever either fade starts.
	 */
	int kaishi=0;
	String cckk="";
}
