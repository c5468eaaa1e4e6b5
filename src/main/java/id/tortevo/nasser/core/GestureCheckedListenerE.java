package id.tortevo.nasser.core;

import android.widget.CompoundButton;

import np.manager.Protect;

public final class GestureCheckedListenerE implements CompoundButton.OnCheckedChangeListener {
    public final Gesture gesture;

    public GestureCheckedListenerE(Gesture gesture) {
        // Stores gesture as given, without a null check; it cannot be reassigned.
        this.gesture = gesture;
    }

    @Override
    public final native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    static {
        Protect.classesInit0(1204);
    }
}
