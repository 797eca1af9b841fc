package com.MileNo.runtime;

import android.os.Looper;
import android.os.Message;

/**
 * Handler that ends the message loop of the blocking check dialog.
 */
class CheckDialogHandler extends android.os.Handler
{
	//prnt owner
	private final BlockingCheckDialog owner;
	/**
	* Ctor only by caller
	*/
	CheckDialogHandler(BlockingCheckDialog outer,Looper looper)
	{
		super(looper);
		this.owner = outer;
	}
	/**
	 * Throwing out of handleMessage unwinds Looper.loop in BlockingCheckDialog.show, which catches
	 * it and returns the result.
	 */
	@Override
    public void handleMessage(Message mesg)
    {
		// stop looper
    	throw new RuntimeException();
    }//handleMessage

}//CheckDialogHandler
