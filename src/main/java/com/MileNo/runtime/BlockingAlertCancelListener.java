package com.MileNo.runtime;

/**
 * Cancel button of the blocking confirm dialog.
 */
class BlockingAlertCancelListener  implements android.content.DialogInterface.OnClickListener
{
	/**
	* Parent
	*/
	private final BlockingAlertDialog owner;
	/**
	* ctor
	*/
	BlockingAlertCancelListener(final BlockingAlertDialog caller)
	{
		this.owner = caller;
	}//ctor
	/**
	 * Result 1 marks Cancel in showConfirm, against 0 for OK. finish also ends the waiting loop.
	 */
	@Override
	public void onClick(final android.content.DialogInterface dialog, final int id)
	{
        //add stop message
        this.owner.finish(1);
	}//mehod
}//BlockingAlertCancelListener
