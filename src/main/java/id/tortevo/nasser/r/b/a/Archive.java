/*
 * Lays out a row that sends every click on itself to a natively implemented handler, set up in its
 * constructor.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class Archive extends LinearLayout {

	public Archive(Context context, AttributeSet attrs) {
		super(context, attrs);

		setOnClickListener(new OnClickListener() {

			// binds this class's native methods
			static {
				Protect.classesInit0(1599);
			}

			// Receives this row as view.
			@Override
			public native void onClick(View view);


		});
	}
}
