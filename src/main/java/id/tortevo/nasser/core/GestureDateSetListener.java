package id.tortevo.nasser.core;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import np.manager.Protect;

public final class GestureDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Gesture gesture;

    public GestureDateSetListener(Gesture gesture) {
        this.gesture = gesture;
    }

    /**
     * month arrives zero-based from DatePickerDialog, so March is 2 and December 11.
     */
    @Override
    public final native void onDateSet(DatePicker view, int year, int month, int dayOfMonth);

    static {
        Protect.classesInit0(548);
    }
}
