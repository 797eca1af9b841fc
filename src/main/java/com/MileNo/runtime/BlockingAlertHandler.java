package com.MileNo.runtime;

import android.os.Looper;
import android.os.Message;

/**
 * Handler that ends the message loop of the blocking alert dialog.
 */
class BlockingAlertHandler extends android.os.Handler
{
	//prnt owner
	private final BlockingAlertDialog owner;
	/**
	* Ctor only by caller
	*/
	BlockingAlertHandler(BlockingAlertDialog outer,Looper looper)
	{
		super(looper);
		this.owner = outer;
	}
	/**
	 * Throwing here is how the nested Looper.loop in show is left. show catches the exception and
	 * returns the stored result.
	 */
	@Override
    public void handleMessage(Message mesg)
    {
		// stop looper
    	throw new RuntimeException();
    }//handleMessage

}//BlockingAlertHandler
