/*
 * Sizes and fills a MsgView badge from a count: zero or less gives a bare dot, 1 to 9 a fixed 18dp
 * circle, 10 to 99 a padded wrap-content pill, and 100 or more the fixed text 99+. setBadgeSize
 * instead forces a square measured in raw pixels.
 */
package app.codec;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout.LayoutParams;

import com.flyco.tablayout.widget.MsgView;

public class BadgeHelper {
    public static int DEFAULT_SIZE = 41;
    public static void setBadgeNumber(MsgView tv, int num) {
        if (tv == null) {
            return;
        }
        // The cast requires the badge's parent to be a RelativeLayout; any other parent's
        // LayoutParams throws ClassCastException.
        LayoutParams lp = (LayoutParams) tv.getLayoutParams();
        DisplayMetrics dm = tv.getResources().getDisplayMetrics();
        tv.setVisibility(View.VISIBLE);
        // Dip sizes are multiplied by density and truncated by the int cast, so at density 1.5 the
        // 5dp dot is 7.5 and is stored as 7 pixels.
        if (num <= 0) {// 圆点
            tv.setStrokeWidth(0);//没有数字就不需要边框
            tv.setText("");
            lp.width = (int) (5 * dm.density);
            lp.height = (int) (5 * dm.density);
            tv.setLayoutParams(lp);
        } else {
            lp.height = (int) (18 * dm.density);
            if (num > 0 && num < 10) {//single
                lp.width = (int) (18 * dm.density);
                tv.setText(num + "");
            } else if (num > 9 && num < 100) {//十位数
                lp.width = LayoutParams.WRAP_CONTENT;
                tv.setPadding((int) (6 * dm.density), 0, (int) (6 * dm.density), 0);
                tv.setText(num + "");
            } else {//三位数
                lp.width = LayoutParams.WRAP_CONTENT;
                tv.setPadding((int) (6 * dm.density), 0, (int) (6 * dm.density), 0);
                tv.setText("99+");
            }
            tv.setLayoutParams(lp);
        }
    }

    /**
     * 圆点徽章 徽章大小
     *
     */
    public static void setBadgeSize(MsgView tv, int size) {
        if (tv == null) {
            return;
        }
        LayoutParams lp = (LayoutParams) tv.getLayoutParams();
        // size is used as pixels with no density scaling, unlike the sizes in setBadgeNumber.
        lp.width = size;
        lp.height = size;
        tv.setLayoutParams(lp);
    }


    public static int getDefaultGravity() {
        return -64;
    }
}
