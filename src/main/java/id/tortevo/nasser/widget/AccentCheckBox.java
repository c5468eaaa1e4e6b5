/*
 * A CheckBox whose checked-state handling is done by the native setChecked override; every
 * constructor feeds the state it was built with back through that override.
 */
package id.tortevo.nasser.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

import np.manager.Protect;

public class AccentCheckBox extends CheckBox {
    static {
        // Runs once when the class is first initialized, before any constructor or native method
        // here can run.
        Protect.classesInit0(204);
    }

    public AccentCheckBox(Context context){
        super(context);
        // Re-applies whatever state the superclass set up, so the native override also sees the
        // initial value. The other constructors do the same.
        setChecked(isChecked());
    }

    public AccentCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChecked(isChecked());
    }

    public AccentCheckBox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setChecked(isChecked());
    }
    
    public AccentCheckBox(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      setChecked(isChecked());
    }
    
    @Override
    public native void setChecked(boolean checked);

    private native void changeColor(boolean isChecked);
}
