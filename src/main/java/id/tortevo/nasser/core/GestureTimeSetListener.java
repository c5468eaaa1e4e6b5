package id.tortevo.nasser.core;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import np.manager.Protect;

public final class GestureTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Gesture gesture;

    public GestureTimeSetListener(Gesture gesture) {
        this.gesture = gesture;
    }

    /**
     * hourOfDay is 0–23 whatever the display format, so 9 PM arrives as 21.
     */
    @Override
    public final native void onTimeSet(TimePicker view, int hourOfDay, int minute);

    static {
        Protect.classesInit0(1154);
    }
}
