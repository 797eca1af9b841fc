package com.MileNo.runtime;

import app.codec.KeyEventArgs;

/**
 * Forwards check box changes to the user callback.
 */
class CheckChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener
{
	//owner
	private final BlockingCheckDialog owner;
	/**
	* user call back
	*/
	private final  KeyEventArgs accept;
	/**
	* Ctor
	* @param caller Parent alert dialog
	* @param value callback
	*/
	CheckChangeListener(final BlockingCheckDialog caller,final KeyEventArgs value)
	{
		this.owner = caller;
		this.accept = value;
	}//Ctor
	@Override
	public void onCheckedChanged(android.widget.CompoundButton buttonView,boolean isChecked)
	{
		// This runs on every toggle while the dialog is open, so accept may run several times or
		// never. accept must not be null.
		this.accept.setHandled(isChecked);
	}//method
}//CheckChangeListener
