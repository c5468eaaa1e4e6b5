/*
 * A Filter bound to one ReplyAdapter, held in a final field so both callbacks reach that adapter's
 * lists. Android runs performFiltering on a worker thread and publishResults on the main thread.
 */
package id.tortevo.nasser.k.a;

import android.widget.Filter;

import np.manager.Protect;

class ReplyFilter extends Filter{

    final ReplyAdapter replyAdapter;

    static {
        Protect.classesInit0(427);
    }

    ReplyFilter(ReplyAdapter replyAdapter){
        this.replyAdapter = replyAdapter;
    }

    @Override
    protected native Filter.FilterResults performFiltering(CharSequence charSequence);

    @Override
    protected native void publishResults(CharSequence charSequence, FilterResults filterResults);
}
