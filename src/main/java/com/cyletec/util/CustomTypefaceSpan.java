/*
 * Text span that carries a Typeface alongside the family name handed to TypefaceSpan, with native
 * draw and measure hooks that receive the paint for each render and layout pass.
 */
package com.cyletec.util;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

import np.manager.Protect;

public class CustomTypefaceSpan extends TypefaceSpan {

    /**
     * Set once in the constructor and final; a null typeface is stored as given.
     */
    public final Typeface typeface;

    static {
        Protect.classesInit0(1753);
    }

    public CustomTypefaceSpan(String family, Typeface type) {
        super(family);
        typeface = type;
    }

    @Override
    public native void updateDrawState(TextPaint ds);

    @Override
    public native void updateMeasureState(TextPaint paint);

    /**
     * Static form that takes the paint and typeface directly, so it needs no span instance.
     */
    public static native void a(Paint paint, Typeface tf);
}
