package id.tortevo.nasser.core;

import X.CaptionSource;

import android.content.DialogInterface;

import com.cyletec.Conversation;

import np.manager.Protect;

public final class GestureSessionDialogClickListener implements DialogInterface.OnClickListener {
    public final Conversation conversation;
    public final CaptionSource customize;
    public final Gesture gesture;

    /**
     * Arguments run gesture, customize, conversation; the fields are declared in another order.
     */
    public GestureSessionDialogClickListener(Gesture gesture, CaptionSource customize, Conversation conversation) {
        this.gesture = gesture;
        this.customize = customize;
        this.conversation = conversation;
    }

    /**
     * which is a negative DialogInterface.BUTTON_* constant for buttons, or an item index.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);

    static {
        Protect.classesInit0(1788);
    }
}
