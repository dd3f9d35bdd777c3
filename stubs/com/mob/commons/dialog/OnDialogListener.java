// Stand-in for the MobTech SDK, which no registry serves: only what the app's Java peers use.
package com.mob.commons.dialog;

public interface OnDialogListener
{
	void onAgree ();
	void onDisagree ();
	void onError (java.lang.Throwable p0);
}
