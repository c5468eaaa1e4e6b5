package id.tortevo.nasser.core;

import X.CaptionSource;

import android.view.View;

import com.cyletec.Conversation;

import np.manager.Protect;

public final class GestureSessionClickListenerB implements View.OnClickListener {
    public final Conversation conversation;
    public final CaptionSource customize;
    public final Gesture gesture;

    /**
     * Arguments run gesture, customize, conversation, unlike the field order; match them by name.
     */
    public GestureSessionClickListenerB(Gesture gesture, CaptionSource customize, Conversation conversation) {
        this.gesture = gesture;
        this.customize = customize;
        this.conversation = conversation;
    }

    /**
     * Native body: with no implementation bound, a call throws UnsatisfiedLinkError.
     */
    @Override
    public final native void onClick(View view);

    static {
        Protect.classesInit0(512);
    }
}
