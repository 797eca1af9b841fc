package com.MileNo.runtime.components.impl.android.imagelist;

import app.codec.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.MileNo.runtime.AndroidHelper;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.RuntimeFunctions;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Adapter for the image list: every row is a vertical LinearLayout holding a RelativeLayout
 * (image, badge, subtitle) over a title. Each row's data is one Map in listItems.
 */
class u56feu7247u5217u8868u6846Impl$ImageAdapter extends BaseAdapter {

    // encoded string table, read through StringDecoder.decode
    private static final short[] STRING_DATA = {1678, 2152, 2147, 2153, 1170, 1177, 1171, 1498, 1502, 1490, 1492, 1494, 3011,
            3023, 3029, 3022, 3028, 2508, 2461, 2504, 2501, 2496, 2522, 2525, 2527, 2496, 2508, 2526, 2550, 2503, 2508,
            2526, 2550, 2500, 2508, 2522, 2522, 2504, 2510, 2508, 1991, 2001, 1986, 2004, 1986, 1985, 1999, 1990, 21591,
            28223, -24928, 3189, 3176, 3189, 3181, 3172, 24066, 25706, -27403, 2313, 2324, 2313, 2321, 2328, 1435};

    private Context                                                                     context;
    private List<Map<String, String>> listItems;

    final u56feu7247u5217u8868u6846Impl imageListView;

    /**
     * The items list is kept by reference, not copied, so getCount and getView always see its
     * current contents.
     */
    public u56feu7247u5217u8868u6846Impl$ImageAdapter(u56feu7247u5217u8868u6846Impl imageListView,
                                                 Context context, List<Map<String, String>> items) {
        
        this.imageListView = imageListView;
        this.context = context;
        this.listItems = items;
    }

    @Override
    public int getCount() {
        return this.listItems.size();
    }

    @Override
    public Object getItem(int paramInt) {
        return null;
    }

    @Override
    public long getItemId(int paramInt) {
        return 0;
    }

    /**
     * Rows are built only when no recycled view is passed in. The tagged ListItemView then lets
     * the row be rebound without rebuilding it. Every per-item setting below is set on every call,
     * because a recycled row still holds the last item's state.
     */
    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        u56feu7247u5217u8868u6846Impl$ImageAdapter$ListItemView viewItem;
        int count = listItems.size();

        // With an empty list no row is built, and null is returned.
        if (count == 0)
            return null;
        String imgPath;
        if (view == null) {
            viewItem = new u56feu7247u5217u8868u6846Impl$ImageAdapter$ListItemView(this);

            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            // An itemBackground of -1 means no background resource is set.
            if (imageListView.itemBackground != -1) {
                layout.setBackgroundResource(imageListView.itemBackground);
            }

            LinearLayout.LayoutParams imageLayoutParam = new LinearLayout.LayoutParams(
                    toPixels(imageListView.imageWidth), toPixels(imageListView.imageHeight));
            // Gravity 17 is Gravity.CENTER (CENTER_HORIZONTAL 1 | CENTER_VERTICAL 16).
            imageLayoutParam.gravity = 17;
            imageLayoutParam.setMargins(toPixels(imageListView.imagePadding), toPixels(imageListView.imagePadding),
                    toPixels(imageListView.imagePadding), toPixels(imageListView.imagePadding));



            RelativeLayout relayout = new RelativeLayout(context);

            RelativeLayout.LayoutParams 图片 = new RelativeLayout.LayoutParams(
                     RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            图片.addRule(RelativeLayout.CENTER_IN_PARENT);
            viewItem.image  = new ImageView(context);

            relayout.addView(viewItem.image , 图片);

            // The badge is a fixed 20 x 20 dip square pinned to the top right corner, on top of
            // the image.
            RelativeLayout.LayoutParams 消息数 = new RelativeLayout.LayoutParams(toPixels(20),toPixels(20));
            消息数.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            viewItem.消息数 = new TextView(context);
            viewItem.消息数.setLayoutParams(消息数);
            relayout.addView(viewItem.消息数,消息数);

            viewItem.副标题 = new TextView(context);

            // Single-line mode is applied only when a row is created, so changing singleLine later
            // affects only rows built after the change.
            if (imageListView.singleLine) {
                viewItem.副标题.setSingleLine(true);
                viewItem.副标题.setEllipsize(TextUtils.TruncateAt.valueOf(StringDecoder.decode(STRING_DATA,
                        0x1a916b ^ StringDecoder.decodeInt("\u06d9\u06e7\u06d8"),
                        0x1a8839 ^ StringDecoder.decodeInt("\u06d7\u06d9\u06dc"),
                        0x1ab5c9 ^ StringDecoder.decodeInt("\u06e5\u06e2\u06e1"))));
            }
            viewItem.副标题.setBackgroundColor(imageListView.subtitleBackground);
            viewItem.副标题.setGravity(Gravity.CENTER);
            RelativeLayout.LayoutParams 副标题 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            副标题.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            relayout.addView(viewItem.副标题,副标题);
            layout.addView(relayout, imageLayoutParam);

            LinearLayout.LayoutParams titleLayout = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            titleLayout.gravity = 17;
            viewItem.title = new TextView(context);

            if (imageListView.singleLine) {
                viewItem.title.setSingleLine(true);
                viewItem.title.setEllipsize(TextUtils.TruncateAt.valueOf(StringDecoder.decode(STRING_DATA,
                        0x1ac9db ^ StringDecoder.decodeInt("\u06e8\u06e8\u06df"),
                        0x1abe7d ^ StringDecoder.decodeInt("\u06e5\u06e7\u06e0"),
                        0x1ad0bc ^ StringDecoder.decodeInt("\u06eb\u06e2\u06e2"))));
            }
            viewItem.title.setBackgroundColor(imageListView.titleBackground);
            viewItem.title.setGravity(Gravity.CENTER);
            viewItem.title.setLayoutParams(titleLayout);

            layout.addView(viewItem.title, titleLayout);

            view = layout;
            view.setTag(viewItem);
        } else
            viewItem = (u56feu7247u5217u8868u6846Impl$ImageAdapter$ListItemView) view.getTag();
        Map<String, String> item = listItems.get(position);
        imgPath = item.get(StringDecoder.decode(STRING_DATA,
                0x1ac8c3 ^ StringDecoder.decodeInt("\u06e8\u06df\u06db"),
                0x1a90e7 ^ StringDecoder.decodeInt("\u06d9\u06e2\u06eb"),
                0x1a8961 ^ StringDecoder.decodeInt("\u06d8\u06e0\u06da")));
        // displayMode 1 is FIT_XY and 2 is CENTER_INSIDE. Any other value falls back to
        // FIT_CENTER.
        switch (imageListView.displayMode) {
            default:
                viewItem.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                break;
            case 1:
                viewItem.image.setScaleType(ImageView.ScaleType.FIT_XY);
                break;
            case 2:
                viewItem.image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                break;
        }
        // The image loader is used only when both it and its options are set. Otherwise the image
        // is loaded directly on this thread and set as the view background.
        if (imageListView.displayOptions != null && imageListView.imageLoader != null){
                // With trackLoads on, the listener is passed only the first time a position is
                // shown. Positions already in loadedPositions are displayed again without it.
                if (imageListView.trackLoads) {
                    Integer imagePosition = new Integer(position);
                    if (imageListView.loadedPositions.contains(imagePosition))
                        imageListView.imageLoader.displayImage(imgPath, viewItem.image , imageListView.displayOptions);
                    else {
                        imageListView.loadedPositions.add(imagePosition);
                        imageListView.imageLoader.displayImage(imgPath, viewItem.image , imageListView.displayOptions, imageListView.listener);
                    }
                } else
                    imageListView.imageLoader.displayImage(imgPath, viewItem.image , imageListView.displayOptions);
        } else
        {
            viewItem.image .setBackgroundDrawable(getDrawable(imgPath));

        }

        Map<String, String> item1 = listItems.get(position);
        String messagecount = item1.get(StringDecoder.decode(STRING_DATA,
                0x1ac0f9 ^ StringDecoder.decodeInt("\u06e6\u06dc\u06eb"),
                0x1ad72e ^ StringDecoder.decodeInt("\u06ec\u06da\u06d9"),
                0x1aaddc ^ StringDecoder.decodeInt("\u06df\u06db\u06d8")));
        // The badge count must be a decimal integer string, or parseInt throws. A count of 0 or
        // less hides the badge.
        int countmessage = Integer.parseInt(messagecount);

        if(countmessage > 0){
            viewItem.消息数.setBackgroundResource(AndroidHelper.getResourceId(
                    StringDecoder.decode(STRING_DATA,
                            0x1ac190 ^ StringDecoder.decodeInt("\u06e6\u06e1\u06dc"),
                            0x1a858d ^ StringDecoder.decodeInt("\u06d6\u06e2\u06e6"),
                            0x1a8c5e ^ StringDecoder.decodeInt("\u06d6\u06e5\u06e6")),
                    StringDecoder.decode(STRING_DATA,
                            0x1ab17a ^ StringDecoder.decodeInt("\u06e2\u06d7\u06e7"),
                            0x1a87e8 ^ StringDecoder.decodeInt("\u06d7\u06d6\u06df"),
                            0x1aa13f ^ StringDecoder.decodeInt("\u06df\u06dc\u06d9"))));
            viewItem.消息数.setVisibility(TextView.VISIBLE);
            viewItem.消息数.setTextSize(9.0F);
            viewItem.消息数.setTextColor(Color.WHITE);
            viewItem.消息数.setGravity(Gravity.CENTER);
            viewItem.消息数.setText(messagecount);

        }else{
            // INVISIBLE keeps the badge's 20 x 20 space in the layout. A recycled row must reset
            // this, or it would show the previous item's count.
            viewItem.消息数.setVisibility(TextView.INVISIBLE);

        }


        boolean isScaleFlag = RuntimeFunctions.usePixelTextSize();


        // With scaling on, the size is passed in raw pixels (unit 0 is COMPLEX_UNIT_PX). Otherwise
        // setTextSize treats the value as sp.
        if (isScaleFlag) {
            viewItem.副标题.setTextSize(0, RuntimeFunctions.scaleFontSize(imageListView.subtitleTextSize));
        } else {
            viewItem.副标题.setTextSize(imageListView.subtitleTextSize);
        }

        viewItem.副标题.setTextColor(imageListView.subtitleColor);
        if (imageListView.subtitleVisible) {
            viewItem.副标题.setVisibility(ListView.VISIBLE);
        } else {
            viewItem.副标题.setVisibility(ListView.GONE);
        }

        // An empty fontName means the default typeface stays on the view.
        if (!imageListView.fontName.equals("")) {
            loadCustomFont(viewItem.副标题, imageListView.fontName);
        }

        // HTML mode goes through loadHtmlContent so that inline images are resolved by the
        // adapter's ImageGetter.
        if(imageListView.htmlEnabled){
            loadHtmlContent(viewItem.副标题, listItems.get(position).get(StringDecoder.decode(STRING_DATA,
                    0x1a8de4 ^ StringDecoder.decodeInt("\u06d8\u06e8\u06e4"),
                    0x1ad3b3 ^ StringDecoder.decodeInt("\u06eb\u06dc\u06e1"),
                    0x1aaa08 ^ StringDecoder.decodeInt("\u06e0\u06eb\u06db"))));
        }else{
            viewItem.副标题.setText(listItems.get(position).get(StringDecoder.decode(STRING_DATA,
                    0x1ac91a ^ StringDecoder.decodeInt("\u06e8\u06e2\u06dc"),
                    0x1aaded ^ StringDecoder.decodeInt("\u06e1\u06da\u06e7"),
                    0x1a99c5 ^ StringDecoder.decodeInt("\u06da\u06eb\u06d9"))));
        }

        boolean isScaleFlag2 = RuntimeFunctions.usePixelTextSize();
        if (isScaleFlag2) {
            viewItem.title.setTextSize(0, RuntimeFunctions.scaleFontSize(imageListView.titleTextSize));
        } else {
            viewItem.title.setTextSize(imageListView.titleTextSize);
        }

        viewItem.title.setTextColor(imageListView.titleColor);
        if (imageListView.titleVisible) {
            viewItem.title.setVisibility(ListView.VISIBLE);
        } else {
            viewItem.title.setVisibility(ListView.GONE);
        }

        if (!imageListView.fontName.equals("")) {
            loadCustomFont(viewItem.title, imageListView.fontName);
        }

        if(imageListView.htmlEnabled){
            loadHtmlContent(viewItem.title, listItems.get(position).get(StringDecoder.decode(STRING_DATA,
                    0x1aca0d ^ StringDecoder.decodeInt("\u06e8\u06eb\u06e1"),
                    0x1abe93 ^ StringDecoder.decodeInt("\u06e5\u06e8\u06d9"),
                    0x1aabe1 ^ StringDecoder.decodeInt("\u06df\u06e6\u06e7"))));
        }else{
            viewItem.title.setText(listItems.get(position).get(StringDecoder.decode(STRING_DATA,
                    0x1a9446 ^ StringDecoder.decodeInt("\u06da\u06e1\u06e4"),
                    0x1a90e6 ^ StringDecoder.decodeInt("\u06d9\u06e2\u06ec"),
                    0x1aa2a2 ^ StringDecoder.decodeInt("\u06e0\u06e8\u06e7"))));
        }

        return view;
    }

    /**
     * An empty path gives null. Paths with the decoded prefix are read from the file system, and
     * only if the file exists. All other paths are opened as assets. Any failure leaves the result
     * null.
     */
    private Drawable getDrawable(String path) {
        Drawable drawable = null;
        if(path.length() > 0){
            if(path.startsWith(StringDecoder.decode(STRING_DATA,
                    0x1a9ac5 ^ StringDecoder.decodeInt("\u06dc\u06d7\u06e0"),
                    0x1ac02e ^ StringDecoder.decodeInt("\u06e6\u06d6\u06df"),
                    0x1aaebc ^ StringDecoder.decodeInt("\u06df\u06e8\u06e6")))){
                if (new File( path).exists()) {
                    drawable = Drawable.createFromPath( path);
                }
            }else {
                try {
                    drawable = Drawable.createFromStream(context.getResources().getAssets().open (
                              path),  path);
                } catch (IOException e) {
                    // asset could not be opened: no drawable
                }
            }
        }

        return drawable;
    }

    /**
     * Negative values are returned unchanged, so sizes such as MATCH_PARENT (-1) and WRAP_CONTENT
     * (-2) pass through. Positive values are rounded to the nearest pixel: 33 dip at density 1.5
     * gives 49.5 + 0.5 = 50.
     */
    private int toPixels(int dip) {
        if (dip < 0) {
            return dip;
        } else {
            float scale = context.getResources().getDisplayMetrics().density;
            return (int) (dip * scale + 0.5F);
        }
    }

    private void loadHtmlContent(TextView textView, String content) {
        Html.ImageGetter imgGetter = new u56feu7247u5217u8868u6846Impl$ImageAdapter$1(this);
        textView.setText(Html.fromHtml(content, imgGetter, null ));
        textView.invalidate();

    }

    /**
     * Fonts whose name has the decoded prefix are read from a file. Every other name is looked up
     * in the main activity's assets.
     */
    private void loadCustomFont(TextView textView, String fontName) {
        Typeface fontFace = null;

        if (fontName.startsWith(StringDecoder.decode(STRING_DATA,
                0x1abec3 ^ StringDecoder.decodeInt("\u06e5\u06e7\u06e5"),
                0x1a8c32 ^ StringDecoder.decodeInt("\u06d8\u06db\u06d6"),
                0x1a899d ^ StringDecoder.decodeInt("\u06d8\u06da\u06eb")))) {
            fontFace = Typeface.createFromFile(fontName);
        } else {
            Context activity = mainActivity.getInstance();
            fontFace = Typeface.createFromAsset(activity.getAssets(),
                    fontName);
        }

        textView.setTypeface(fontFace);

    }

}
