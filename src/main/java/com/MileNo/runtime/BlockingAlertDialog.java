package com.MileNo.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Alert dialog that blocks the main thread until a button is pressed.
 */
class BlockingAlertDialog
{
	//field to seems handler to thread
	private Handler _hadler;
	//field for return dialog input
	private int _result = 0;
	//field set once a button has stored its result
	private boolean _finished = false;
	/**
	* ctor only by caller
	*/
	BlockingAlertDialog()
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
		_finished = true;
		// send stop message to looper
		Message mesg = this._hadler.obtainMessage();
		// The handler's handleMessage throws, and that unwinds the Looper.loop call in show. If
		// finish runs before show has set _hadler, it fails with a NullPointerException.
		this._hadler.sendMessage(mesg);
	}

	/**
	* show dialog
	* @param builder dialog builder
	* @param title title
	* @param message message
	* @param ok ok button
	*/
	public int show(android.app.AlertDialog.Builder builder,String title,String message,String ok)
	{
		// The dialog is not cancelable, so only a button press ends the wait. A dismissal that
		// skipped finish would leave the loop running.
		_finished = false;
		builder.setTitle(title)
			.setMessage(message)
			.setCancelable(false)
			.setPositiveButton(ok,new BlockingAlertOkListener(this))
			.show();
		// we need custom handler to use message loop inside one method
		this._hadler = new BlockingAlertHandler(this,Looper.getMainLooper());
		// show must run on the main thread. The loop entered is the current thread's, and the stop
		// exception is thrown on the main looper. A RuntimeException from any other message is
		// passed on to the caller.
		try
		{
			Looper.getMainLooper();
			// start message loop to block further thread
			Looper.loop();
		}
		catch(RuntimeException ex)
		{
		    if(!_finished) throw ex;
		    // end of loop
		    ex.printStackTrace();
		}
		// The result is 0 for OK, which is also the value when no button has run.
		return this.getResult();
	}
	/**
	* show dialog with confirm
	* @param builder dialog builder
	* @param title title
	* @param message message
	* @param ok ok button
	* @param cancel cancel button
	*/
	public int showConfirm(android.app.AlertDialog.Builder builder,String title,String message,String ok,String cancel)
	{
		builder.setTitle(title)
			.setMessage(message)
			.setCancelable(false)
			.setPositiveButton(ok,new BlockingConfirmOkListener(this))
			.setNegativeButton(cancel,new BlockingAlertCancelListener(this))
			.show();
		// we need custom handler to use message loop inside one method
		this._hadler = new BlockingConfirmHandler(this,Looper.getMainLooper());
		// OK stores 0 and Cancel stores 1. The loop ends the same way as in show.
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
		return this.getResult();
	}
}//BlockingAlertDialog
