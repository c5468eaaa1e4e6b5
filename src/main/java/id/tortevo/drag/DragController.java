/*
 * Holds a non-static abstract touch handler, so each DragAction needs an enclosing DragController.
 */
package id.tortevo.drag;

import android.view.MotionEvent;

public class DragController {
    public abstract class DragAction {
        public abstract boolean onTouchEvent(MotionEvent event);
    }
}
