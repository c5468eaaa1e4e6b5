package id.tortevo.nasser.core;

import android.widget.CompoundButton;

import np.manager.Protect;

public final class GestureCheckedListenerD implements CompoundButton.OnCheckedChangeListener {
    public final Gesture gesture;

    /**
     * Stores gesture as given, without a null check; it cannot be reassigned.
     */
    public GestureCheckedListenerD(Gesture gesture) {
        this.gesture = gesture;
    }

    @Override
    public final native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    static {
        Protect.classesInit0(781);
    }
}
