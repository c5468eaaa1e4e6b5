/*
 * A row layout whose constructor routes its own clicks to an anonymous listener with a native
 * onClick.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class Blocked extends LinearLayout {

	public Blocked(Context context, AttributeSet attrs) {
		super(context, attrs);

		// The binding block below runs once, on the first row built.
		setOnClickListener(new OnClickListener() {

			// binds this class's native methods
			static {
				Protect.classesInit0(558);
			}

			public native void onClick(View view);


		});
	}
}
