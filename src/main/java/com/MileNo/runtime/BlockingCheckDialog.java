package com.MileNo.runtime;

import app.codec.KeyEventArgs;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.MileNo.runtime.android.mainActivity;

/**
 * Dialog with a text and a check box that blocks the main thread until a button is pressed.
 */
class BlockingCheckDialog
{
	//field to seems handler to thread
	private Handler _hadler;
	//field for return dialog input
	private int _result = 0;
	/**
	* ctor only by caller
	*/
	BlockingCheckDialog()
	{
	}//ctor
	/**
	* getter
	* return value for dialog result
	*/
	public int getResult()
	{
		return _result;
	}
	/**
	* Setter
	* @param value dialog result button
	*/
	public void setResult(int value)
	{
		_result = value;
	}
	/**
	* store the result and stop the message loop
	* @param result pressed button
	*/
	public void finish(int result)
	{
		//set result
		setResult(result);
		// send stop message to looper
		Message mesg = this._hadler.obtainMessage();
		// The handler's handleMessage throws to unwind the loop in show. Calling finish before
		// show has set _hadler throws a NullPointerException.
		this._hadler.sendMessage(mesg);
	}

	/**
	* show dialog
	* @param builder dialog builder
	* @param title title
	* @param message1 message text
	* @param message2 check box text
	* @param ok ok button
	* @param cancel cancel button
	* @param def initial check state
	* @param accept callback for check changes
	*/
	public int show(android.app.AlertDialog.Builder builder,String title,String message1,String message2,String ok,String cancel,boolean def,KeyEventArgs accept)
	{
		//prebuild dialog
		builder.setTitle(title).setCancelable(false);
		// prepere layout
		LinearLayout layout = new LinearLayout(mainActivity.getInstance());
		// The layout is vertical, so the text sits above the check box.
		layout.setOrientation(LinearLayout.VERTICAL);
		//create param for layout items
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		// The text and the check box share this one params object, with the same size and weight.
		param.weight = 1.0f;
		//create text view
		TextView text = new TextView(mainActivity.getInstance());
		text.setText(message1);
		//create checkbox
		final CheckBox check = new CheckBox(mainActivity.getInstance());
		// The initial state def is set before the listener is attached, so def itself is never
		// reported to accept. Only later toggles are.
		check.setText(message2);
		//set default
		check.setChecked(def);
		// bind change event
		check.setOnCheckedChangeListener(new CheckChangeListener(this,accept));
		//add text item
		layout.addView(text,param);
		//add check item
		layout.addView(check,param);
		//set layout
		builder.setView(layout);
		//add button with callback
		builder.setPositiveButton(ok,new CheckDialogOkListener(this));
		//set negative button
		builder.setNegativeButton(cancel,new CheckDialogCancelListener(this));
		//show dialog
		builder.show();

		// we need custom handler to use message loop inside one method
		this._hadler = new CheckDialogHandler(this,Looper.getMainLooper());
		// show must run on the main thread, because the stop exception is thrown on the main
		// looper. Any other RuntimeException in the loop also ends the wait.
		try
		{
			Looper.getMainLooper();
			// start message loop to block further thread
			Looper.loop();
		}
		catch(RuntimeException ex)
		{
		    // end of loop
		    ex.printStackTrace();
		}
		// The result is 0 for OK and 1 for Cancel. The check state is not returned here; it
		// reaches the caller only through accept.
		return this.getResult();
	}
}//BlockingCheckDialog
