/*
 * Registers, at construction, a click handler on this row whose body is supplied by native code.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class Broadcast extends LinearLayout {

	public Broadcast(Context context, AttributeSet attrs) {
		super(context, attrs);

		setOnClickListener(new OnClickListener() {

			// binds this class's native methods
			static {
				Protect.classesInit0(863);
			}

			// Android calls this on the main thread for each click.
			public native void onClick(View view);


		});
	}
}
