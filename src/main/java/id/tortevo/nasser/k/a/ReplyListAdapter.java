/*
 * Adapts a list of ReplyModel rows and reports choices through ReplyListPresenter, which
 * QuickReply and QuickReplyActivity both implement. The constructor keeps the list it is given
 * rather than a copy, so later changes the caller makes to that list are seen here.
 */
package id.tortevo.nasser.k.a;

import X._0LO;
import X._0OD;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.tortevo.nasser.res.AppContext;

import java.util.ArrayList;
import java.util.List;

import np.manager.Protect;

public class ReplyListAdapter extends _0LO<ReplyListAdapter.Holder> {

    ArrayList<ReplyModel> mReplyList;
    ReplyListPresenter mPresenter;

    static {
        Protect.classesInit0(232);
    }

    public ReplyListAdapter(ArrayList<ReplyModel> replyModels, ReplyListPresenter replyListPresenter){
        mPresenter = replyListPresenter;
        mReplyList = replyModels;
    }

    @Override
    public native Holder AUV(ViewGroup viewGroup, int viewType);

    @Override
    public native int A07();

    @Override
    public native void ASa(Holder holder, int position);

    /**
     * Looks up its three views once, when the holder is built, so binding can reuse them. Each id
     * comes from AppContext.intId by name. If the row view has no view with that id, findViewById
     * returns null and the field stays null.
     */
    public class Holder extends _0OD{

        TextView mValue, mLabel;
        View mHolder;

        public Holder(View view){
            super(view);
            mLabel = (TextView)view.findViewById(AppContext.intId("mLabel"));
            mValue = (TextView)view.findViewById(AppContext.intId("mValue"));
            mHolder = view.findViewById(AppContext.intId("mHolder"));
        }
    }

    public native void setFilter(List<ReplyModel> filterModelList);

    /**
     * The callback a row selection goes through: the chosen reply's integer id and its text value.
     */
    public interface ReplyListPresenter{
        void onSelected(int id, String value);
    }
}
