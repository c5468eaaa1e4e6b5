/*
 * Builds a row from layout attributes and routes its clicks to a natively implemented listener.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class MessageSchedule extends LinearLayout {

	public MessageSchedule(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Also makes the row clickable if it was not.
		setOnClickListener(new OnClickListener() {

			// binds this class's native methods
			static {
				Protect.classesInit0(1816);
			}

			@Override
			public native void onClick(View view);
		});
	}
}
