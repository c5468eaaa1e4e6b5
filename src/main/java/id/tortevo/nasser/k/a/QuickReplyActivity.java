/*
 * Acts as the screen for managing quick replies. The class is its own click listener, text watcher
 * and ReplyListAdapter presenter, so button clicks, typing and row selections all arrive at this
 * one object. It keeps the database adapter, the list and its adapter, two input fields and an add
 * view as fields. Every behaviour, from onCreate through adding, deleting and filtering, is
 * native.
 */
package id.tortevo.nasser.k.a;

import X._13l;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import np.manager.Protect;

public class QuickReplyActivity extends _13l implements View.OnClickListener, ReplyListAdapter.ReplyListPresenter, TextWatcher {
    ReplySQLiteAdapter mReplyDatabase;
    RecyclerView mList;
    public ArrayList<ReplyModel> mReplyList;
    ReplyListAdapter mListAdapter;
    EditText mInputLabel, mInputValue;
    View mAddQuickReply;
    /**
     * Starts false on each new instance, and only native code here changes it.
     */
    boolean isAvailable = false;

    static {
        Protect.classesInit0(924);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native void loadList();

    public native void loadData();

    @Override
    public native void onClick(View view);

    @Override
    public native void onSelected(int id, String value);

    public native void addData(String labelText, String valueText);

    public native void deleteData(int id);

    /**
     * TextWatcher requires all three callbacks, so each is declared even if only one does real
     * work.
     */
    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void afterTextChanged(Editable editable);

    /**
     * Has the same shape as QuickReply.listFilter but is an instance method, so it can reach this
     * screen's fields.
     */
    public native ArrayList<ReplyModel> listFilter(List<ReplyModel> mList, String y);
}
