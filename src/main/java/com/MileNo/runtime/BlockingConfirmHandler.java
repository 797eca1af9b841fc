package com.MileNo.runtime;

import android.os.Looper;
import android.os.Message;

/**
 * Handler that ends the message loop of the blocking confirm dialog.
 */
class BlockingConfirmHandler extends android.os.Handler
{
	//prnt owner
	private final BlockingAlertDialog owner;
	/**
	* Ctor only by caller
	*/
	BlockingConfirmHandler(BlockingAlertDialog outer,Looper looper)
	{
		super(looper);
		this.owner = outer;
	}
	/**
	 * Any message reaching this handler ends the loop in showConfirm by throwing. The message
	 * content is never read.
	 */
	@Override
    public void handleMessage(Message mesg)
    {
    	throw new RuntimeException();
    }//handleMessage

}//BlockingConfirmHandler
