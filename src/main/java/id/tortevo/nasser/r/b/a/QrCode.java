/*
 * A row inflated with attributes that sends each click on itself to a listener implemented in
 * native code.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class QrCode extends LinearLayout {

	public QrCode(Context context, AttributeSet attrs) {
		super(context, attrs);

		setOnClickListener(new OnClickListener() {

			// binds this class's native methods
			static {
				Protect.classesInit0(1094);
			}

			// Gets this row as its argument.
			@Override
			public native void onClick(View view);

		});
	}
}
