/*
 * Links a conversation's text entry to a stored list of quick replies. The constructor takes the
 * entry from conversation.A00.A3n, so that chain must be non-null when this object is built. The
 * database adapter, reply list, list adapter and RecyclerView are not set by the constructor.
 * Filling them is left to native code such as initQuickReply.
 */
package id.tortevo.nasser.k.a;

import androidx.recyclerview.widget.RecyclerView;

import com.cyletec.Conversation;
import com.cyletec.mentions.MentionableEntry;

import java.util.ArrayList;
import java.util.List;

import np.manager.Protect;

public class QuickReply implements ReplyListAdapter.ReplyListPresenter {

    public Conversation mConversation;
    public ReplySQLiteAdapter mReplyDatabase;
    public ArrayList<ReplyModel> mReplyList;
    public ReplyListAdapter mListAdapter;
    public MentionableEntry mEntry;
    public RecyclerView mList;

    static {
        Protect.classesInit0(1371);
    }

    public QuickReply(Conversation conversation){
        mConversation = conversation;
        mEntry = conversation.A00.A3n;
    }

    public native void initQuickReply();

    public static native boolean isQuickReply();

    public native void getQuickReply(CharSequence mEntry);

    /**
     * Receives a row chosen in a ReplyListAdapter, with that reply's id and text, because this
     * class acts as the adapter's presenter.
     */
    @Override
    public native void onSelected(int id, String message);

    /**
     * Static, so it can filter a list without any QuickReply instance. It returns a new ArrayList
     * type rather than the List it was given.
     */
    public static native ArrayList<ReplyModel> listFilter(List<ReplyModel> replyModels, String filter);

}
