/*
 * A clickable row whose taps go to an anonymous listener; that listener's single method is native.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class MassMessage extends LinearLayout {

	public MassMessage(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Overrides any android:onClick attribute given in XML.
		setOnClickListener(new OnClickListener() {

			// binds this class's native methods
			static {
				Protect.classesInit0(1677);
			}

			public native void onClick(View view);


		});
	}
}
