/*
 * A row inflated from layout attributes that gives its own clicks to a listener whose onClick is
 * native.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class Web extends LinearLayout {

	public Web(Context context, AttributeSet attrs) {
		super(context, attrs);

		setOnClickListener(new OnClickListener() {

			// binds this class's native methods
			static {
				// Runs once, on first construction.
				Protect.classesInit0(364);
			}

			@Override
			public native void onClick(View view);


		});
	}
}
