/*
 * Wraps a SpinKit spinner view as a component and also builds modal dialogs around inflated
 * layouts. createView makes the spinner, and the style, color, animation and padding setters act
 * on that view; a click on it is forwarded as an event through EventDispatcher. Each of the two
 * dialog builders dismisses a showing dialog, makes a new one, inflates a layout resolved by name
 * through AndroidHelper, and keeps the layout's title TextView in biaoti. The show and close
 * methods act on the current dialog, so one of the builders has to run before them. getSprite
 * turns integer style codes into SpinKitStyle values, and a separate helper reports whether a
 * package is installed.
 */
package com.MileNo.runtime.components.impl.android.loading;

import com.MileNo.runtime.components.impl.android.util.CornerUtils;
import app.codec.SpinKitStyle;
import app.codec.SpinnerStyleFactory;
import app.codec.ComponentHost;
import app.codec.StringDecoder;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.MileNo.runtime.AndroidHelper;
import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.events.EventDispatcher;
import com.MileNo.runtime.AppContext;
import com.github.ybq.android.spinkit.SpinKitView;

public class LoadingDialogImpl extends ViewComponent implements LoadingDialog{
	// Encoded string table, read through StringDecoder
	private static final short[] ENCODED_STRINGS = {1816, 1820, 1832, 1813, 1814, 1822, 1813, 1822, 1814, 1817, 1832, 1821,
			1822, 1814, 1805, 1814, 1822, 1061, 1064, 1072, 1062, 1084, 1085, 940, 943, 935, 956, 935, 943, 1088, 1101,
			2909, 2892, 2897, 2909, 3152, 3165, 3080, 3084, 3128, 3077, 3078, 3086, 3077, 3086, 3078, 3081, 3128, 3085,
			3086, 3078, 3101, 3078, 3086, 3157, 580, 585, 593, 583, 605, 604, 1673, 1675, 1686, 1694, 1675, 1692, 1674,
			1674, 1723, 1688, 1675, 1736, 2791, 2794, 388, 405, 392, 388, 3058, 3071, -29571, 22403, 21805};

	public LoadingDialogImpl(ComponentHost container) {
		super(container);
		
	}
	/**
	 * Assigned only in createView; the four setters below use it without a null check, so they
	 * need the view to have been created first.
	 */
	SpinKitView spinner;
	@Override
	protected View createView() {
	 spinner = new SpinKitView(mainActivity.getInstance());
       spinner.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			被单击();
		}
	});
		return spinner;
	}
	
	
	@Override
	public void 被单击() {
		// Fires an event on this component. Its name is decoded from ENCODED_STRINGS, and each of
		// the three int arguments to decode is computed at run time as a constant XORed with
		// StringDecoder.key.
		EventDispatcher.dispatchEvent(this, StringDecoder.decode(ENCODED_STRINGS, 0x1aba70 ^ StringDecoder.key("\u06e4\u06e2\u06df"),
				0x1a85f0 ^ StringDecoder.key("\u06d6\u06e5\u06e2"), 0x1ac6f1 ^ StringDecoder.key("\u06e6\u06e6\u06e7")));
	}
	@Override
	public void 置样式(int 样式) {
		// The style code goes through getSprite, so any code outside 0 to 14 gives PULSE_RING.
		spinner.setIndeterminateDrawable(SpinnerStyleFactory.create(getSprite(样式)));
	}
	@Override
	public void 置颜色(int RGB十进制) {
		spinner.setColor(RGB十进制);
		
	}
	@Override
	public void 置动画(boolean 是否加载中) {
		spinner.setIndeterminate(是否加载中);
	}
	@Override
	public void 置内边距(int 内边距) {
		spinner.setPadding(内边距, 内边距, 内边距, 内边距);
	}
	
	/**
	 * Shared by both builders and by the show and close methods. Each builder replaces it, and the
	 * previous instance is dismissed only if it is currently showing.
	 */
	Dialog dialog;
	@Override
	public void 初始加载框(int 加载框样式,
            int 加载动画颜色,
            int 提示文字大小,
            int 提示文字颜色,
            int 背景颜色,
            boolean 是否全局弹出) {
			
			 if (dialog != null && dialog.isShowing()) {
				 dialog.dismiss();
			 }
			 if(是否全局弹出) {
		          // The global case uses the application context with an overlay window type
		          // instead of the activity, so the dialog does not depend on the activity window.
		          dialog = new Dialog(AppContext.getContext());		 
				    dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
				}else {
					 dialog = new Dialog(mainActivity.getInstance());
				}
					 // The no-title feature has to be requested before any content is added, which
					 // addContentView does at the end; reversing the order makes the feature
					 // request fail.
					 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					 
					   LayoutInflater inflater = LayoutInflater.from(mainActivity.getInstance());
				        // Layout and view ids are looked up by decoded resource names through
				        // AndroidHelper.getResourceId instead of generated constants.
				        int layoutId =  AndroidHelper.getResourceId(
				        		StringDecoder.decode(ENCODED_STRINGS, 0x1aaf7a ^ StringDecoder.key("\u06e1\u06e7\u06e0"),
				        				0x1ad7c9 ^ StringDecoder.key("\u06ec\u06df\u06eb"), 0x1a8e9d ^ StringDecoder.key("\u06d7\u06e7\u06da")),
				        		StringDecoder.decode(ENCODED_STRINGS, 0x1a895d ^ StringDecoder.key("\u06d7\u06e2\u06d7"),
				        				0x1aab22 ^ StringDecoder.key("\u06e0\u06e2\u06e6"), 0x1aa22e ^ StringDecoder.key("\u06df\u06da\u06e2")));
				      // The cast requires the root of the inflated layout to be a LinearLayout.
				      LinearLayout layout =(LinearLayout) inflater.inflate(layoutId,null);
				    
				      // This local variable shadows the spinner field, so the style and color set
				      // here change only the dialog's spinner, not the component's own view.
				      SpinKitView spinner = layout.findViewById(AndroidHelper.getResourceId(
				    		  StringDecoder.decode(ENCODED_STRINGS, 0x1aad64 ^ StringDecoder.key("\u06e1\u06d6\u06e8"),
				    				  0x1ad32d ^ StringDecoder.key("\u06eb\u06d8\u06d8"), 0x1a96f2 ^ StringDecoder.key("\u06da\u06e7\u06e1")),
				    		  StringDecoder.decode(ENCODED_STRINGS, 0x1ad534 ^ StringDecoder.key("\u06eb\u06e8\u06e6"),
				    				  0x1a8d6e ^ StringDecoder.key("\u06d8\u06e5\u06d9"), 0x1abd18 ^ StringDecoder.key("\u06e4\u06da\u06e7"))));
				    
				      spinner.setIndeterminateDrawable(SpinnerStyleFactory.create(getSprite(加载框样式)));
				      spinner.setColor(加载动画颜色);
				      
				      int titleId =  AndroidHelper.getResourceId(
				    		  StringDecoder.decode(ENCODED_STRINGS, 0x1aa680 ^ StringDecoder.key("\u06df\u06dc\u06dc"),
				    				  0x1ad865 ^ StringDecoder.key("\u06ec\u06e4\u06d9"), 0x1aba5f ^ StringDecoder.key("\u06e2\u06d8\u06ec")),
				    		  StringDecoder.decode(ENCODED_STRINGS, 0x1a8aaf ^ StringDecoder.key("\u06d7\u06ec\u06e1"),
				    				  0x1a9bbb ^ StringDecoder.key("\u06dc\u06df\u06dc"), 0x1aa6fc ^ StringDecoder.key("\u06e0\u06df\u06e4")));
					   // biaoti is overwritten by each builder, so the text setter always targets
					   // the title of the dialog that was built most recently.
					   biaoti = layout.findViewById(titleId);
					  
					   biaoti.setTextColor(提示文字颜色);
					   biaoti.setTextSize(提示文字大小);
				        // The rounded 5dp background goes on the layout here, while the progress
				        // dialog puts it on the window instead.
				        layout.setBackgroundDrawable(CornerUtils.cornerDrawable(背景颜色,AndroidHelper.dpToPx( 5)));
				        dialog.addContentView(layout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				    
			
	}
	@Override
	public void 初始进度对话框(int 提示文字大小, int 提示文字颜色, int 背景颜色, boolean 是否全局弹出, int 对话框宽度dp, int 进度条宽度dp, int 进度条高度dp) {
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		if(是否全局弹出) {
	          dialog = new Dialog(AppContext.getContext());		 
			    dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
			}else {
				 dialog = new Dialog(mainActivity.getInstance());
			}
				 dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				 
				   LayoutInflater inflater = LayoutInflater.from(mainActivity.getInstance());
			        int layoutId = AndroidHelper.getResourceId(
			        		StringDecoder.decode(ENCODED_STRINGS, 0x1ac83f ^ StringDecoder.key("\u06e8\u06d9\u06eb"),
			        				0x1a9124 ^ StringDecoder.key("\u06d9\u06e5\u06e2"), 0x1a8451 ^ StringDecoder.key("\u06d7\u06d9\u06d8")),
			        		StringDecoder.decode(ENCODED_STRINGS, 0x1aadb5 ^ StringDecoder.key("\u06e1\u06d7\u06d8"),
			        				0x1a9cc7 ^ StringDecoder.key("\u06dc\u06e7\u06ec"), 0x1acb0d ^ StringDecoder.key("\u06e8\u06e2\u06df")));
			      LinearLayout layout =(LinearLayout) inflater.inflate(layoutId,null);
			    
			   int progressId = AndroidHelper.getResourceId(
					   StringDecoder.decode(ENCODED_STRINGS, 0x1a9131 ^ StringDecoder.key("\u06d9\u06e4\u06d7"),
							   0x1a8db1 ^ StringDecoder.key("\u06d8\u06e7\u06ec"), 0x1abe5c ^ StringDecoder.key("\u06e4\u06d6\u06d7")),
					   StringDecoder.decode(ENCODED_STRINGS, 0x1a940e ^ StringDecoder.key("\u06da\u06df\u06ec"),
							   0x1aa88d ^ StringDecoder.key("\u06df\u06ec\u06dc"), 0x1aa598 ^ StringDecoder.key("\u06e1\u06e4\u06d9")));  
			      ProgressBar progressBar = layout.findViewById(progressId);
			    
			      // The cast assumes the progress bar sits directly in a LinearLayout. Any other
			      // parent in the layout would throw ClassCastException here.
			      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) progressBar.getLayoutParams();
			      layoutParams.width = AndroidHelper.dpToPx(进度条宽度dp);
			      layoutParams.height = AndroidHelper.dpToPx(进度条高度dp);
			      progressBar.setLayoutParams(layoutParams);
			
			      int titleId =  AndroidHelper.getResourceId(
			    		  StringDecoder.decode(ENCODED_STRINGS, 0x1abdc3 ^ StringDecoder.key("\u06e5\u06df\u06e2"),
			    				  0x1aaadc ^ StringDecoder.key("\u06e0\u06e0\u06d8"), 0x1ad264 ^ StringDecoder.key("\u06eb\u06db\u06e4")),
			    		  StringDecoder.decode(ENCODED_STRINGS, 0x1aaea8 ^ StringDecoder.key("\u06e1\u06e2\u06e8"),
			    				  0x1ac0a9 ^ StringDecoder.key("\u06e6\u06da\u06df"), 0x1adcb7 ^ StringDecoder.key("\u06ec\u06da\u06da")));
				   biaoti = layout.findViewById(titleId);
				  
				   biaoti.setTextColor(提示文字颜色);
				   biaoti.setTextSize(提示文字大小);
			        dialog.getWindow().setBackgroundDrawable(CornerUtils.cornerDrawable(背景颜色,AndroidHelper.dpToPx( 5)));
			        // Only the width is fixed, converted from dp; the height wraps its content.
			        dialog.addContentView(layout, new LinearLayout.LayoutParams(AndroidHelper.dpToPx(对话框宽度dp), ViewGroup.LayoutParams.WRAP_CONTENT));
			    
		
	
	}
	@Override
	public void 置加载框内容(String 内容) {
		// The null check makes a call before any builder has run a no-op instead of a crash.
		if(this.biaoti!=null) {
			this.biaoti.setText(内容);
		}
	
	}
	@Override
	public void 弹出加载框(boolean 是否可以取消) {
		   // A single flag controls both cancelling by an outside touch and cancelling with the
		   // back key.
		   dialog.setCanceledOnTouchOutside(是否可以取消);
           dialog.setCancelable(是否可以取消);
           dialog.show();
		
	}
	@Override
	public void 关闭加载框() {
		// dialog is not checked for null, so calling this before either builder has run throws
		// NullPointerException.
		dialog.dismiss();
		
	}
	
	
	TextView biaoti;
		/**
		 * Maps codes 0 to 14 one-to-one onto styles. For example, 3 gives DOUBLE_BOUNCE, while 9,
		 * 15 and -1 all give PULSE_RING, because that is both the case-9 value and the default.
		 */
		public SpinKitStyle getSprite(int style) {
        SpinKitStyle styles = SpinKitStyle.PULSE_RING;
        switch (style) {
	        case 0:
	            styles = SpinKitStyle.CHASING_DOTS;
	            break;
	        case 1:
	            styles = SpinKitStyle.CIRCLE;
	            break;
	        case 2:
	            styles = SpinKitStyle.CUBE_GRID;
	            break;
	        case 3:
	            styles = SpinKitStyle.DOUBLE_BOUNCE;
	            break;
	        case 4:
	            styles = SpinKitStyle.FADING_CIRCLE;
	            break;
	        case 5:
	            styles = SpinKitStyle.FOLDING_CUBE;
	            break;
	        case 6:
	            styles = SpinKitStyle.MULTIPLE_PULSE;
	            break;
	        case 7:
	            styles = SpinKitStyle.MULTIPLE_PULSE_RING;
	            break;
	        case 8:
	            styles = SpinKitStyle.PULSE;
	            break;
	        case 9:
	            styles = SpinKitStyle.PULSE_RING;
	            break;
	        case 10:
	            styles = SpinKitStyle.ROTATING_CIRCLE;
	            break;
	        case 11:
	            styles = SpinKitStyle.ROTATING_PLANE;
	            break;
	        case 12:
	            styles = SpinKitStyle.THREE_BOUNCE;
	            break;
	        case 13:
	            styles = SpinKitStyle.WANDERING_CUBES;
	            break;
   case 14:
	            styles = SpinKitStyle.WAVE;
	            break;
	        default:
	            styles = SpinKitStyle.PULSE_RING;
	            break;
       }
        return styles;
    }
	@Override
	public boolean 应用_是否安装应用(String 包名) {
		PackageInfo info = null;
		try {
		  // getPackageInfo throws NameNotFoundException for a package that is not installed. The
		  // catch below swallows it and leaves info null.
		  info = mainActivity.getInstance().getPackageManager().getPackageInfo(包名, 0);
	 
	 
		}  catch (Exception e) {
          e.printStackTrace();
		}
		// The result is true only when package info was obtained; any exception, including the
		// not-installed case, returns false.
		boolean b = false;
	    if (info!=null) {  
	    	b = true;  
	    }  
		return b;
	}
	

}
