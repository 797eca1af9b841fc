/*
 * Implements the color component by building GradientDrawable backgrounds and assigning them to
 * the Android view wrapped by a ViewComponent. Each public setter delegates to a helper that
 * creates a fresh drawable, so views never share one background instance. The color parser relies
 * on android.graphics.Color. The constructor also prepares a Universal Image Loader options
 * object, held in a public field.
 */
package com.MileNo.runtime.components.impl.android.oku989cu8272u8f6cu6362u7c7bu5e93;

import app.codec.ComponentHost;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

public class oku989cu8272u8f6cu6362Impl
        extends BaseComponent
        implements oku989cu8272u8f6cu6362
{
    public static int BASE_CODE = 88;

    /**
     * Configured once in the constructor: memory and disk caching on, EXIF orientation ignored, a
     * 400 ms fade-in, and ARGB_8888 bitmaps.
     */
    public DisplayImageOptions options;
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void 置渐变背景颜色(ViewComponent 走行, int 开始颜色, int 中间颜色, int 结束颜色, int 渐变方向) {


        走行.getView().setBackgroundDrawable(设置渐变背景色(开始颜色,中间颜色,结束颜色,渐变方向));
    }
    @Override
    public void 置边框背景颜色(ViewComponent 走行, int 圆角大小, int 边宽, int 边颜色, int 填充颜色) {

        走行.getView().setBackgroundDrawable(设置边框背景色(圆角大小,边宽,边颜色,填充颜色));
    }
    @Override
    public int 取颜色(String 文本) {
        // Accepts #RRGGBB, #AARRGGBB or a color name that Color knows. For example "#FF0000" gives
        // 0xFFFF0000, i.e. -65536, and an unrecognized string throws IllegalArgumentException.
        int color = Color.parseColor(文本);
        return color;
    }


    /**
     * Corner radius and stroke width are in pixels and apply to every corner and side alike.
     */
    public Drawable 设置边框背景色(int 圆角大小,int 边线粗,int 边线色彩,int 填充色彩){
        GradientDrawable background = new GradientDrawable();
// 圆角大小
        background.setCornerRadius(圆角大小);
// 边线粗细和颜色
        background.setStroke(边线粗,边线色彩);
// 填充色彩
        background.setColor(填充色彩);
        return background;
    }
    public Drawable 设置渐变背景色(int 开始颜色,int 中间颜色,int 结束颜色,int 渐变方向){
        GradientDrawable drawable = null;
        int[] colors = {开始颜色, 中间颜色, 结束颜色};
//颜色组
        //对应着4个方向，其余按从上到下
        switch (渐变方向) {
            case 0:
                drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                break;
            case 1:
                drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
                break;
            case 2:
                drawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, colors);
                break;
            case 3:
                drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
                break;
            default:
                drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        }
        return drawable;
    }
    public oku989cu8272u8f6cu6362Impl(ComponentHost host)
    {
        super(host);
        DisplayImageOptions.Builder bu = new DisplayImageOptions.Builder();
        options = bu.cacheInMemory(true).cacheOnDisc(true).
                considerExifParams(false).
                displayer(new FadeInBitmapDisplayer(400)).bitmapConfig(Bitmap.Config.ARGB_8888).
                build();
    }

}
