package com.MileNo.runtime;

/**
 * OK button of the blocking alert dialog.
 */
class BlockingAlertOkListener implements android.content.DialogInterface.OnClickListener
{
	/**
	* Parent
	*/
	private final BlockingAlertDialog owner;	
	/**
	* ctor
	*/
	BlockingAlertOkListener(final BlockingAlertDialog caller)
	{
		this.owner = caller;
	}//ctor
	/**
	 * Result 0 marks OK. finish also posts the message that ends the loop in show.
	 */
	@Override
	public void onClick(final android.content.DialogInterface dialog, final int id)
	{
        //add stop message
        this.owner.finish(0);
	}//mehod
}//BlockingAlertOkListener
