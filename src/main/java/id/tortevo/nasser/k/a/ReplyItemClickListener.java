/*
 * Handles clicks on one row of a ReplyListAdapter. It captures the adapter, the row position and
 * that row's ReplyModel when it is created. The position does not follow later moves of the row.
 */
package id.tortevo.nasser.k.a;

import android.view.View;

import np.manager.Protect;

class ReplyItemClickListener implements View.OnClickListener {

    final ReplyListAdapter adapter;
    final int position;
    final ReplyModel model;

    static {
        Protect.classesInit0(730);
    }

    ReplyItemClickListener(ReplyListAdapter adapter, int position, ReplyModel replyModel){
        this.adapter = adapter;
        this.position = position;
        this.model = replyModel;
    }

    @Override
    public native void onClick(View view);

}
