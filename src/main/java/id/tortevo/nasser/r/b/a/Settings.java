/*
 * Makes a clickable layout row whose constructor attaches a listener with a natively implemented
 * onClick.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class Settings extends LinearLayout {

	public Settings(Context context, AttributeSet attrs) {
		super(context, attrs);

		setOnClickListener(new OnClickListener() {

			// binds this class's native methods
			static {
				// Runs once, when the first row is built.
				Protect.classesInit0(301);
			}

			@Override
			public native void onClick(View view);


		});
	}
}
