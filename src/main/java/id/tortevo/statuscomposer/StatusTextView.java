/*
 * A text view for the text status composer. Its three constructors match the standard View
 * constructors and each ends in the native init(Context), so setup runs however the view is
 * created or inflated. Long-click handling is native.
 */
package id.tortevo.statuscomposer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.cyletec.WaTextView;
import com.cyletec.textstatuscomposer.TextStatusComposerActivity;

import np.manager.Protect;

public class StatusTextView extends WaTextView implements View.OnLongClickListener {

	static {
		Protect.classesInit0(1424);
	}

	
	public StatusTextView(Context context){
		super(context);
		init(context);
	}

	public StatusTextView(Context context, AttributeSet attrs){
		super(context, attrs);
		init(context);
	}

	public StatusTextView(Context context, AttributeSet attrs, int defStyle){
		super(context, attrs, defStyle);
		init(context);
	}

	/**
	 * The Java constructors never assign this field; it only holds a value if native code sets it.
	 */
	TextStatusComposerActivity context;

	private native void init(Context context);
	@Override
	public native boolean onLongClick(View view);

}
