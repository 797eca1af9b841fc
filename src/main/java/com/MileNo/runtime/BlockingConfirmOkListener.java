package com.MileNo.runtime;

/**
 * OK button of the blocking confirm dialog.
 */
class BlockingConfirmOkListener implements android.content.DialogInterface.OnClickListener
{
	/**
	* Parent
	*/
	private final BlockingAlertDialog owner;	
	/**
	* ctor
	*/
	BlockingConfirmOkListener(final BlockingAlertDialog caller)
	{
		this.owner = caller;
	}//ctor
	/**
	 * Result 0 marks OK in showConfirm. finish posts the message that ends the waiting loop.
	 */
	@Override
	public void onClick(final android.content.DialogInterface dialog, final int id)
	{
        //add stop message
        this.owner.finish(0);

	}//mehod
}//BlockingConfirmOkListener
