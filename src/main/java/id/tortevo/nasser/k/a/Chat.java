/*
 * Routes a chat screen's clicks and text changes to native handlers. The constructor stores the
 * Conversation first and calls initChat last, so any native setup already finds mActivity set.
 */
package id.tortevo.nasser.k.a;

import X._2sO;

import android.view.View;

import com.cyletec.Conversation;

import np.manager.Protect;

public class Chat implements View.OnClickListener {

    public QuickReply idQuickReply;
    public Conversation mActivity;
    public _2sO mChatPresenter;

    static {
        // Runs once at class initialisation, before the constructor or any native method of this
        // class is used.
        Protect.classesInit0(593);
    }

    public Chat(Conversation activity){
        mActivity = activity;
        _2sO chatPresenter = activity.A00;
        initChat();
    }

    public native void initChat();

    @Override
    public native void onClick(View view);

    public native void onTextChanged(CharSequence text);
}
