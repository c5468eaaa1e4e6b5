package id.tortevo.nasser.core;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import np.manager.Protect;

public class GestureTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;

    public GestureTouchListener(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    /**
     * Per View.OnTouchListener, returning true consumes the event and the view's own handling is
     * skipped.
     */
    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);

    static {
        Protect.classesInit0(865);
    }
}
