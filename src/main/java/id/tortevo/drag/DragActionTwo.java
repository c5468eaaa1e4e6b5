/*
 * A second DragAction built the same way, whose touch handling lives entirely in native code.
 */
package id.tortevo.drag;

import android.view.MotionEvent;

import np.manager.Protect;

class DragActionTwo extends DragController.DragAction {

    private final DragController controller;

    static {
        Protect.classesInit0(105);
    }

    DragActionTwo(DragController controller, DragController outer) {
        // The qualified super call binds this action to outer, which may differ from controller.
        outer.super();
        this.controller = controller;
    }

    @Override
    native public boolean onTouchEvent(MotionEvent event);
}
