/*
 * A DragAction tied to an enclosing DragController that hands each MotionEvent to a native
 * onTouchEvent.
 */
package id.tortevo.drag;

import android.view.MotionEvent;

import np.manager.Protect;

class DragActionOne extends DragController.DragAction {

    private final DragController controller;

    static {
        Protect.classesInit0(107);
    }

    DragActionOne(DragController controller, DragController outer) {
        // DragAction is an inner class of DragController, so outer supplies its enclosing
        // instance.
        outer.super();
        this.controller = controller;
    }

    @Override
    native public boolean onTouchEvent(MotionEvent event);
}
