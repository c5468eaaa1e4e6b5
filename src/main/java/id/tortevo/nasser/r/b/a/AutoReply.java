/*
 * Builds a clickable row from XML attributes and hands its clicks to a listener whose onClick
 * lives in native code.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class AutoReply extends LinearLayout {

	public AutoReply(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Registers on the row itself.
		setOnClickListener(new OnClickListener() {

			// binds this class's native methods
			static {
				Protect.classesInit0(495);
			}

			@Override
			public native void onClick(View view);
		});
	}
}
