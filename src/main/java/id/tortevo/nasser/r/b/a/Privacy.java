/*
 * A layout row whose clicks are handled by an anonymous listener with a native onClick, attached
 * during construction.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class Privacy extends LinearLayout {

	public Privacy(Context context, AttributeSet attrs) {
		super(context, attrs);

		setOnClickListener(new OnClickListener() {

			// binds this class's native methods
			static {
				// Runs before any onClick call.
				Protect.classesInit0(1510);
			}

			@Override
			public native void onClick(View view);
		});
	}
}
