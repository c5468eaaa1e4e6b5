/*
 * GradientDrawable subclass holding the FabView it was given at construction. Its native getIns
 * takes four ints and returns a GradientDrawable.
 */
package id.tortevo.nasser.e.b;

import android.graphics.drawable.GradientDrawable;

import np.manager.Protect;

class FabView$1 extends GradientDrawable {
    final FabView fabView;

    static {
        Protect.classesInit0(315);
    }

    FabView$1(FabView view) {
        this.fabView = view;
    }

    public native GradientDrawable getIns(int firstValue, int secondValue, int thirdValue, int fourthValue);
}
