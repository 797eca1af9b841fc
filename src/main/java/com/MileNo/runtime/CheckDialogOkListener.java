package com.MileNo.runtime;

/**
 * OK button of the blocking check dialog.
 */
class CheckDialogOkListener implements android.content.DialogInterface.OnClickListener
{
	/**
	* Parent
	*/
	private final BlockingCheckDialog owner;	
	/**
	* ctor
	*/
	CheckDialogOkListener(final BlockingCheckDialog caller)
	{
		this.owner = caller;
	}//ctor
	/**
	 * Result 0 marks OK. finish posts the message whose handler ends the waiting loop in show.
	 */
	@Override
	public void onClick(final android.content.DialogInterface dialog, final int id)
	{
        //add stop message
        this.owner.finish(0);
	}//mehod
}//CheckDialogOkListener
