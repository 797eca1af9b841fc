/*
 * Backs the image component with a CircleImageView built on the main activity, and turns each tap
 * into a 被单击 event sent through EventDispatcher. The 图像 setter stores the path and then picks a
 * loader: a path without the prefix is read from the app assets, a prefixed one from the file
 * system, and an empty string clears the picture. Byte data and border settings go straight to the
 * same view, so those calls need createView to have built it first.
 */
package com.MileNo.runtime.components.impl.android.imagebox;

import app.codec.ComponentHost;
import app.codec.StringDecoder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.MileNo.runtime.android.mainActivity;
import com.MileNo.runtime.components.impl.android.ViewComponent;
import com.MileNo.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okyuanxing.CircleImageView;

public class ImageBoxImpl extends ViewComponent implements ImageBox{
	/**
	 * Starts empty and then holds the last non-empty path given to the setter, even when loading
	 * that path fails.
	 */
	private String backgroundImage = "";
	
	public ImageBoxImpl(ComponentHost host) {
		super(host);
	}

	@Override
	protected View createView() {
		CircleImageView v = new CircleImageView(mainActivity.getInstance());
		v.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					被单击();
				}
			});
		return v;
	}

	@Override
	public void 被单击() {
		int key = 0x1a9f9f ^ StringDecoder.decodeInt("\u06da\u06e6\u06d6");
		// The event name handed to the dispatcher is decoded at call time from the 数字密文 table,
		// using the numbers computed here.
		EventDispatcher.dispatchEvent(this, StringDecoder.decodeString(数字密文,
				0x1ad95a ^ StringDecoder.decodeInt("\u06ec\u06ec\u06db"),
				0x1aaafa ^ StringDecoder.decodeInt("\u06e0\u06e1\u06da"), key));
	}

	@Override
	public String 图像() {
	return backgroundImage;
	}

	@Override
	public void 设置边框(int width, int color) {
		// The cast depends on createView having returned a CircleImageView.
		CircleImageView v = (CircleImageView)getView();
		v.setBorderWidth(width);
		v.setBorderColor(color);
	}
	

	@Override
	public void 图像(String image) {
		ImageView v = (ImageView)getView();
		
		if(image.length() > 0) {
			backgroundImage = image;
			int key = 0x1ad461 ^ StringDecoder.decodeInt("\u06ec\u06e8\u06df");
			boolean hasPrefix = image.startsWith(StringDecoder.decodeString(数字密文,
					0x1ab00e ^ StringDecoder.decodeInt("\u06e1\u06ec\u06d9"),
					0x1a90a4 ^ StringDecoder.decodeInt("\u06d9\u06e0\u06ec"), key));
			//不带前缀时从assets载入图片
			if(hasPrefix == false){
				try{							
					InputStream in = mainActivity.getInstance().getResources().getAssets().open(image);
					try{
						v.setImageDrawable(Drawable.createFromStream(in, image));
					}finally{
						in.close();
					}
				}catch(IOException e){
					//资源不存在时保持原图
				}
			}else{
				//带前缀时按文件路径载入
				File file = new File(image);
				// A missing file leaves the current picture unchanged, just as a failed asset read
				// does above.
				if(file.exists()){
					v.setImageBitmap(BitmapFactory.decodeFile(image));
				}				
			}


		}else{
			v.setImageDrawable(null);
		}
	}

	@Override
	public void 载入字节图片(byte[] data) {
		Bitmap bitmap = BitmapFactory.decodeByteArray(data,0,data.length);
		ImageView v = (ImageView)  getView();
		v.setImageBitmap(bitmap);
	}


	private static final short[] 数字密文 = new  short[]{3245,-32194,22976,23406};
}
