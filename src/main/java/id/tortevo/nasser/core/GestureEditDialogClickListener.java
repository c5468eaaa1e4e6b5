package id.tortevo.nasser.core;

import X.CaptionSource;

import android.content.DialogInterface;
import android.widget.EditText;

import com.cyletec.Conversation;

import np.manager.Protect;

public final class GestureEditDialogClickListener implements DialogInterface.OnClickListener {
    public final Conversation conversation;
    public final CaptionSource customize;
    public final EditText editText;
    public final Gesture gesture;

    /**
     * The EditText itself is held, not its text, so the text available is whatever it holds at
     * click time.
     */
    public GestureEditDialogClickListener(Gesture gesture, CaptionSource customize, EditText editText, Conversation conversation) {
        this.gesture = gesture;
        this.customize = customize;
        this.editText = editText;
        this.conversation = conversation;
    }

    /**
     * which is a negative DialogInterface.BUTTON_* constant for buttons, or an item index.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);

    static {
        Protect.classesInit0(173);
    }
}
