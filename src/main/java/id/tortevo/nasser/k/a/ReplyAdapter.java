/*
 * A BaseAdapter over a list of ReplyModel that can also be filtered through getFilter. The
 * constructor points mReplyList and itemsModelListFiltered at the same list object. Until a filter
 * replaces itemsModelListFiltered, the two fields alias one list, and a change made through either
 * is seen by both.
 */
package id.tortevo.nasser.k.a;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;

import np.manager.Protect;

public class ReplyAdapter extends BaseAdapter implements Filterable{

    ArrayList<ReplyModel> mReplyList, itemsModelListFiltered;
    Context mContext;

    static {
        Protect.classesInit0(635);
    }

    public ReplyAdapter(Context context, ArrayList<ReplyModel> replyList){
        mContext = context;
        mReplyList = replyList;
        itemsModelListFiltered = mReplyList;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View view, ViewGroup viewGroup);

    @Override
    public native Filter getFilter();

    /**
     * Caches a row's label and value views. Being a non-static inner class, each Holder also keeps
     * a reference to the adapter that made it.
     */
    public class Holder {
        TextView mLabel;
        TextView mValue;
    }
}
