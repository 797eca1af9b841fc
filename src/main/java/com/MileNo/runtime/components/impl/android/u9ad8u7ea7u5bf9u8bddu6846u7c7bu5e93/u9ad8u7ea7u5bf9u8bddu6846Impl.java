package com.MileNo.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import app.codec.StringDecoder;
import app.codec.ComponentHost;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.BaseComponent;
import com.MileNo.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends BaseComponent implements u9ad8u7ea7u5bf9u8bddu6846, PopupWindow.OnDismissListener, View.OnClickListener {

	private static final short[] encodedNames = {801, 803, 818, 784, 815, 803, 817, 22664, -30548, 27447, -29734, 20994, -26980};
	private PopupWindow mPopupWindow = null;
	public boolean click = false;

	public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentHost host) {
		super(host);
	}

	@Override
	public boolean 初始化(Object 控件自身, int 对话框宽度, int 对话框高度, boolean 点击空白处关闭) {
		// an already created dialog is not created again and reports false
		boolean flag = false;
		if (this.mPopupWindow == null) {
			try {
				int key = 0x1abd66 ^ StringDecoder.decodeKey("\u06e5\u06e4\u06df");
				// Calls a no-argument method, looked up by the decoded name, and expects a View
				// that has a parent layout. The view is removed from that parent first
				// because a view that still has a parent cannot be added to the new layout. Any
				// failure leaves mPopupWindow null, so a later call can try again.
				View pViewItem = (View) 控件自身.getClass().getMethod(StringDecoder.decode(encodedNames,
						0x1ab277 ^ StringDecoder.decodeKey("\u06e2\u06e1\u06d6"),
						0x1a9820 ^ StringDecoder.decodeKey("\u06db\u06e0\u06ec"), key)).invoke(控件自身, new Object[0]);
				((ViewGroup) pViewItem.getParent()).removeView(pViewItem);
				// Read by onClick to decide whether a click on the backdrop closes the dialog.
				this.click = 点击空白处关闭;
				LinearLayout contentLL = new LinearLayout(mainActivity.getInstance());
				// 0x64000000 is black at alpha 100 of 255, about 39%.
				contentLL.setOrientation(LinearLayout.VERTICAL);
				contentLL.setGravity(Gravity.CENTER);
				contentLL.setBackgroundColor(0x64000000);
				// The width and height are used as raw pixels and are not scaled by density.
				contentLL.addView(pViewItem, 对话框宽度, 对话框高度);
				contentLL.setOnClickListener(this);
				// -1 by -1 fills the screen, and focusable true lets the content take input.
				this.mPopupWindow = new PopupWindow(contentLL, -1, -1, true);
				this.mPopupWindow.setClippingEnabled(false);
				// -1778384896 is 0x96000000, which is black at alpha 150 of 255, about 59%.
				this.mPopupWindow.setBackgroundDrawable(new ColorDrawable(-1778384896));
				// Mode 1 requires the input method, and soft input mode 16 resizes the window when
				// the keyboard shows.
				this.mPopupWindow.setInputMethodMode(1);
				this.mPopupWindow.setSoftInputMode(16);
				this.mPopupWindow.setOnDismissListener(this);
				flag = true;
			} catch (Exception err) {
				err.printStackTrace();
				flag = false;
			}
		}
		return flag;
	}

	@Override
	public void 弹出对话框() {
		if (this.mPopupWindow != null) {
			// The width is reset to match parent before each show.
			this.mPopupWindow.setWidth(-1);
			this.mPopupWindow.update();
			// Gravity 17 centres the window with no offset, and the root view supplies the window
			// token.
			this.mPopupWindow.showAtLocation(getRootView(), 17, 0, 0);
		}
	}

	@Override
	public void 关闭对话框() {
		if (this.mPopupWindow != null) {
			this.mPopupWindow.dismiss();
		}
	}

	private View getRootView() {
		// 16908290 is android.R.id.content, and its first child is the activity's own layout.
		return ((ViewGroup) mainActivity.getInstance().findViewById(16908290)).getChildAt(0);
	}

	private int 取相对像素(int 自身像素值) {
		return (int) ((mainActivity.getInstance().getResources().getDisplayMetrics().density * ((float) 自身像素值)) + 0.5f);
	}

	@Override
	public void onDismiss() {
		// Every dismissal path ends here, so the event fires once per dismissal.
		对话框被关闭();
	}

	@Override
	public void onClick(View v) {
		if (this.mPopupWindow != null && this.click) {
			this.mPopupWindow.dismiss();
		}
	}

	@Override
	public void 对话框被关闭() {
		int key = 0x1aa82c ^ StringDecoder.decodeKey("\u06e0\u06e4\u06e1");
		EventDispatcher.dispatchEvent(this, StringDecoder.decode(encodedNames,
				0x1ac25a ^ StringDecoder.decodeKey("\u06e6\u06e8\u06df"),
				0x1ad7f7 ^ StringDecoder.decodeKey("\u06ec\u06e0\u06e5"), key));
	}
}
