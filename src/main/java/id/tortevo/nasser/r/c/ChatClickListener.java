/*
 * A click listener that keeps the FloatingChatView it serves and a Context, both fixed in the
 * constructor, for its native onClick to act on.
 */
package id.tortevo.nasser.r.c;

import android.content.Context;
import android.view.View;

import np.manager.Protect;

class ChatClickListener implements View.OnClickListener {

    final Context context;
    /**
     * Final and set once, so each listener stays tied to the one chat view that created it.
     */
    final FloatingChatView outer;

    static {
        Protect.classesInit0(1660);
    }

    ChatClickListener(FloatingChatView outer, Context context) {
        this.outer = outer;
        this.context = context;
    }

    @Override
    public native void onClick(View view);
}
