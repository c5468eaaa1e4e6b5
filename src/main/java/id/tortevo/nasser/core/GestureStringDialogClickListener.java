package id.tortevo.nasser.core;

import android.content.DialogInterface;

import com.cyletec.Conversation;

import np.manager.Protect;

public final class GestureStringDialogClickListener implements DialogInterface.OnClickListener {
    public final Conversation conversation;
    public final Gesture gesture;
    public final String message;

    /**
     * message is kept exactly as passed, including null.
     */
    public GestureStringDialogClickListener(Gesture gesture, String message, Conversation conversation) {
        this.gesture = gesture;
        this.message = message;
        this.conversation = conversation;
    }

    /**
     * which is a negative DialogInterface.BUTTON_* constant for buttons, or an item index.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);

    static {
        Protect.classesInit0(198);
    }
}
