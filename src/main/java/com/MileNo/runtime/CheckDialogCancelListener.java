package com.MileNo.runtime;

/**
 * Cancel button of the blocking check dialog.
 */
class CheckDialogCancelListener implements android.content.DialogInterface.OnClickListener
{
	//field for parent dialog
	private final BlockingCheckDialog owner;
	/**
	* ctor
	*/
	CheckDialogCancelListener(final BlockingCheckDialog caller)
	{
		this.owner = caller;
	}//ctor
	/**
	 * Result 1 marks Cancel. The loop in show ends the same way as for OK.
	 */
	@Override
	public void onClick(final android.content.DialogInterface dialog, final int id)
	{
		// send stop message
        this.owner.finish(1);
	}//mehod
}//CheckDialogCancelListener
