/*
 * Extends FloatingActionButton and registers itself as its own View.OnTouchListener type, with
 * native init and onTouch. Each constructor first runs the superclass chain, including the
 * parent's private no-argument init, and then this class's init(Context), so both setup steps run
 * in that order. The private float fields store raw and offset coordinates for a touch sequence
 * between calls to onTouch.
 */
package id.tortevo.nasser.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import np.manager.Protect;

/**
 * Helper class for creating a floating draggable action button on screen
 */
public class FloatingChatView extends FloatingActionButton implements View.OnTouchListener {
    /**
     * Offsets and touch-down raw coordinates persist between onTouch calls, so one view can track
     * only one gesture at a time.
     */
    private float dX;
    private float dY;
    private float downRawX;
    private float downRawY;
    /**
     * A compile-time constant of 10, inlined by javac wherever Java code reads it.
     */
    private static final float CLICK_DRAG_TOLERANCE = 10;

    static {
        Protect.classesInit0(711);
    }

    public FloatingChatView(Context context) {
        super(context);
        init(context);
    }

    public FloatingChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FloatingChatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Public, with a different parameter list than the parent's private init, so it overloads that
     * method without overriding it.
     */
    public native void init(Context context);

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
