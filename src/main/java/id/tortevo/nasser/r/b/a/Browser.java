/*
 * A LinearLayout row that, when created with layout attributes, forwards its clicks to native
 * code.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class Browser extends LinearLayout {

	public Browser(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Each row gets its own listener instance.
		setOnClickListener(new OnClickListener() {

			// binds this class's native methods
			static {
				Protect.classesInit0(1511);
			}

			@Override
			public native void onClick(View view);

		});
	}
}
