/*
 * A row layout that, when built, routes its clicks to an anonymous listener with no Java body for
 * onClick.
 */
package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class SettingsMod extends LinearLayout {

	public SettingsMod(Context context, AttributeSet attrs) {
		super(context, attrs);

		setOnClickListener(new OnClickListener() {

			// binds this class's native methods
			static {
				Protect.classesInit0(1142);
			}

			// Called with this row.
			public native void onClick(View view);


		});
	}
}
