/*
 * A HomeBottomLayout row that implements the click listener interface; each of its three
 * constructors ends by calling native init, and onClick and mActivity are native too.
 */
package id.tortevo.nasser.r.rows;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import id.tortevo.nasser.widgets.layout.HomeBottomLayout;
import np.manager.Protect;

public class ThemedActivityRow extends HomeBottomLayout implements
		View.OnClickListener {

	// binds this class's native methods
	static {
		// Runs at class load, before any constructor, so init is bound.
		Protect.classesInit0(1080);
	}

	public ThemedActivityRow(Context context) {
		super(context);
		init();
	}

	public ThemedActivityRow(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ThemedActivityRow(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public native void init();

	@Override
	public native void onClick(View view);
	

	public static native void mActivity(Class<?> activity, Context ctx);
}
