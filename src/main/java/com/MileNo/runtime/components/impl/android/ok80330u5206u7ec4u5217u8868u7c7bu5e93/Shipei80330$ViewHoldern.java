/*
 * Caches the views of one child row: two item cells (view1, view2) with their images and titles,
 * two background layouts, the jiange divider and the outer view.
 */
package com.MileNo.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

class Shipei80330$ViewHoldern
{
    RelativeLayout rightBackground;
    RelativeLayout leftBackground;
    LinearLayout view2;
    ImageView img2;
    TextView biaoti2;
    LinearLayout view1;
    TextView biaoti1;
    ImageView img1;
    View jiange;
    LinearLayout view;
}
