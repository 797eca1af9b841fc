/*
 * Shows a popup list of choices at the bottom of the screen and reports what the user does as
 * component events. createView supplies an invisible View that serves only as the anchor for
 * showAtLocation, so it must exist before 弹出选择框 is called. Clicking cancel or an item dismisses
 * the popup and goes through 选择框取消被单击 or 选择框被单击. Each of those dispatches an event whose name is
 * decoded from the shared encoded table.
 */
package com.MileNo.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import app.codec.ComponentHost;
import app.codec.StringDecoder;

import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {

    SelectPicPopupWindows menuWindow;
    View view;
    /**
     * Holds the array from the latest 弹出选择框 call; the item listener reads this field at click time
     * to turn the clicked position into its value.
     */
    String[] 选择项目源;

    private String backgroundImage = "";

    private static final short[] encoded = {-28152, 24808, 27207, 20951, 28553, -30038, 20820, 21498, -27866, 25030,
            27497, -29820, 20602, 21204};

    public oku5927u5e08u9009u62e9u6846Impl(ComponentHost container) {
        super(container);
    }

    @Override
    protected View createView(){
        view = new View(mainActivity.getInstance());

        // It is never shown and only anchors the popup window.
        view.setVisibility(View.INVISIBLE);

        return view;
    }

    @Override
    public void 弹出选择框(final int taskId,String[] pics, String cn, final String userInfo1, final String userInfo2) {
        选择项目源 = pics;

        menuWindow = new SelectPicPopupWindows(mainActivity.getInstance(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuWindow.dismiss();
                选择框取消被单击(taskId, userInfo1, userInfo2);
            }
        }, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                menuWindow.dismiss();
                // Position i indexes the choice array, so clicking the third row passes i = 2 and
                // 选择项目源[2].
                选择框被单击(taskId, i, 选择项目源[i], userInfo1, userInfo2);
            }
        }, 选择项目源, cn, "");

        if (menuWindow != null) {
            menuWindow.dismiss();
        }
        menuWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void 选择框取消被单击(int taskId,String uinfo1,String uinfo2) {
        // The key and the offset and length into encoded are each computed at run time by XOR with
        // a decodeNumber result. The decoded string names the event, and taskId and both user
        // values are forwarded unchanged.
        int key = 0x1a953d ^ StringDecoder.decodeNumber("\u06db\u06d9\u06da");
        EventDispatcher.dispatchEvent(this,
                StringDecoder.decodeString(encoded, 0x1a89d8 ^ StringDecoder.decodeNumber("\u06d7\u06e6\u06e7"),
                0x1ac819 ^ StringDecoder.decodeNumber("\u06e8\u06d9\u06e2"), key), taskId,uinfo1,uinfo2);
    }

    @Override
    public void 选择框被单击(int taskId,int index, String Value, String uinfo1,String uinfo2) {
        int key = 0x1ad601 ^ StringDecoder.decodeNumber("\u06eb\u06e8\u06eb");
        EventDispatcher.dispatchEvent(this,
                StringDecoder.decodeString(encoded, 0x1ac628 ^ StringDecoder.decodeNumber("\u06e7\u06e8\u06e1"),
                0x1a8411 ^ StringDecoder.decodeNumber("\u06d6\u06d6\u06d7"), key), taskId, index, Value,uinfo1,uinfo2);
    }

}
