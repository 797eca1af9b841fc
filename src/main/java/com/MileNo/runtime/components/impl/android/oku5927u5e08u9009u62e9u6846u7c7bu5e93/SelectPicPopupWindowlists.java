/*
 * Adapts a list of string-keyed maps into list-view rows. Each row is inflated from a layout
 * resource looked up by name, and its one text view shows a map value rendered as HTML. Its
 * background is a pressed-state selector whose colour depends on whether the row is last. Row
 * views are recycled through a holder kept in each view's tag, so the layout and its text view are
 * resolved once per new view.
 */
package com.MileNo.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.MileNo.runtime.components.impl.android.util.CornerUtils;
import app.codec.StringDecoder;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.MileNo.runtime.AndroidHelper;

import java.util.List;
import java.util.Map;

public class SelectPicPopupWindowlists extends BaseAdapter {
ApplicationInfo appInfo;

    private Context context;
    /**
     * Kept by reference, so changes to the caller's list show up in later count and row calls.
     */
    private List<Map<String, Object>> data;
    private LayoutInflater layoutInflater;

    public SelectPicPopupWindowlists(
            Context context, List<Map<String, Object>> data) {
        this.context = context;
        this.data = data;
        appInfo = context.getApplicationInfo();
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // An empty list yields no rows.
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int positon) {
        // The id is just the position, so a row's id shifts when rows before it are added or
        // removed.
        return positon;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Zujian holder = null;
        // A fresh view is inflated and given a holder. A recycled view reuses the holder it
        // already carries, which assumes every recycled view came from this method.
        if (convertView == null) {
            holder = new Zujian();
            // The layout id is resolved at runtime from a decoded name and type, and inflated
            // without a parent.
            convertView = layoutInflater.inflate(AndroidHelper.getResourceId(
                    StringDecoder.decode(encodedTable, 0x1a9b2e ^ StringDecoder.keyOf("\u06dc\u06da\u06ec"), 0x1ac09a ^ StringDecoder.keyOf("\u06e6\u06d9\u06d7"), 0x1aa9e8 ^ StringDecoder.keyOf("\u06e0\u06e6\u06d6")),
                    StringDecoder.decode(encodedTable, 0x1ac902 ^ StringDecoder.keyOf("\u06e8\u06e2\u06d6"), 0x1ac80d ^ StringDecoder.keyOf("\u06e8\u06d9\u06dc"), 0x1a8171 ^ StringDecoder.keyOf("\u06d6\u06da\u06e2"))), null);
            holder.TextView1 = (TextView) convertView.findViewById(AndroidHelper.getResourceId(
                    StringDecoder.decode(encodedTable, 0x1ac3dc ^ StringDecoder.keyOf("\u06e7\u06d6\u06e7"), 0x1a915a ^ StringDecoder.keyOf("\u06d9\u06e6\u06e1"), 0x1acf32 ^ StringDecoder.keyOf("\u06e8\u06d6\u06e7")),
                    StringDecoder.decode(encodedTable, 0x1a939e ^ StringDecoder.keyOf("\u06da\u06da\u06ec"), 0x1abb39 ^ StringDecoder.keyOf("\u06e4\u06eb\u06e2"), 0x1ab276 ^ StringDecoder.keyOf("\u06e2\u06e6\u06e1"))));
            convertView.setTag(holder);
        } else {
            holder = (Zujian) convertView.getTag();
        }

        // The value under a decoded key must be a String; it is parsed as HTML before display.
        holder.TextView1.setText(Html.fromHtml((String) data.get(position).get(StringDecoder.decode(encodedTable, 0x1a8bf5 ^ StringDecoder.keyOf("\u06d8\u06d7\u06e0"), 0x1a9200 ^ StringDecoder.keyOf("\u06d9\u06ec\u06d9"), 0x1a9644 ^ StringDecoder.keyOf("\u06da\u06d9\u06e2")))));

        String title = (String)data.get(position).get(StringDecoder.decode(encodedTable, 0x1a93ec ^ StringDecoder.keyOf("\u06da\u06dc\u06d8"), 0x1aa66e ^ StringDecoder.keyOf("\u06df\u06da\u06e4"), 0x1acd98 ^ StringDecoder.keyOf("\u06e8\u06db\u06db")));

        // the last row gets a different pressed color than the others
        if(position == getCount()-1)
            convertView.setBackgroundDrawable(CornerUtils.btnSelector(0, Color.WHITE, Color.parseColor(StringDecoder.decode(encodedTable, 0x1ad929 ^ StringDecoder.keyOf("\u06ec\u06ec\u06e8"), 0x1a844c ^ StringDecoder.keyOf("\u06d6\u06d7\u06ec"), 0x1a94bf ^ StringDecoder.keyOf("\u06db\u06d9\u06e6"))), -2));
        else
            convertView.setBackgroundDrawable(CornerUtils.btnSelector(0, Color.WHITE, Color.parseColor(StringDecoder.decode(encodedTable, 0x1a9bbf ^ StringDecoder.keyOf("\u06dc\u06e1\u06dc"), 0x1ac4b0 ^ StringDecoder.keyOf("\u06e7\u06dc\u06ec"), 0x1a908c ^ StringDecoder.keyOf("\u06da\u06db\u06df"))), -2));

        return convertView;
    }
    /**
     * Read by every StringDecoder.decode call in this class, together with three computed numbers
     * per call.
     */
    private static final short[] encodedTable = {535,531,551,529,535,523,551,524,537,534,539,528,525,539,537,534,540,537,534,512,533,532,551,540,551,537,534,534,529,525,1411,1422,1430,1408,1434,1435,2281,2303,2277,2260,2303,2282,2272,2286,2260,2299,2275,2276,2303,2276,258,271,1445,1454,1446,1448,1459,1454,1458,1461,1465,1466,1465,1470,1463,980,946,975,946,975,946,975,785,887,778,887,778,887,778};

    /**
     * Caches the row's text view so it is not looked up again when the view is reused.
     */
    public final class Zujian {
        public TextView TextView1;
    }
}
