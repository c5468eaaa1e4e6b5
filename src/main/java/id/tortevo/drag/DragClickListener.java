/*
 * A click listener holding one DragController and sending every click to native code.
 */
package id.tortevo.drag;

import android.view.View;

import np.manager.Protect;

class DragClickListener implements View.OnClickListener {

    private final DragController controller;

    static {
        Protect.classesInit0(109);
    }

    DragClickListener(DragController controller) {
        this.controller=controller;
    }

    @Override
    native public void onClick(View v);
}
