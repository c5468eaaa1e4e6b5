/*
 * Creates a clickable row from XML attributes; each tap invokes a listener method implemented
 * natively.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class CleanCache extends LinearLayout {

	public CleanCache(Context context, AttributeSet attrs) {
		super(context, attrs);

		setOnClickListener(new OnClickListener() {

			// binds this class's native methods
			static {
				// Runs once, when the first row is constructed, before onClick can be called.
				Protect.classesInit0(1340);
			}

			@Override
			public native void onClick(View view);


		});
	}
}
