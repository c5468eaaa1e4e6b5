/*
 * A click and long-click listener that keeps the string passed to its constructor as viewId for
 * its two native handlers.
 */
package id.tortevo.home;

import android.view.View;

import np.manager.Protect;

public class ViewClickListener implements View.OnClickListener, View.OnLongClickListener {

	String viewId;

	static {
		Protect.classesInit0(208);
	}

	public ViewClickListener(String messageId) {
		this.viewId = messageId;
	}

	@Override
	public native void onClick(View v);

	@Override
	public native boolean onLongClick(View v);


}
