/*
 * Caches a group row's indicator and two text views for reuse.
 */
package com.MileNo.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93;

import android.view.View;
import android.widget.TextView;

class Shipei80330$ViewHolder
{
    View indicator;
    TextView biaoti;
    TextView subtitle;
}
