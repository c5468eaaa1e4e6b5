package id.tortevo.nasser.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import np.manager.Protect;

public class QuickReply extends LinearLayout {

	public QuickReply(Context context, AttributeSet attrs) {
		super(context, attrs);

		setOnClickListener(new OnClickListener() {

			// binds this class's native methods
			static {
				Protect.classesInit0(1626);
			}

			// Implements View.OnClickListener's only method; view is this row, the view the listener
			// is set on.
			public native void onClick(View view);
		});
	}
}
