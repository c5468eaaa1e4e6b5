/*
 * Holds one quick reply: an integer id plus a label string and a value string. The constructor
 * sets them, and native getters and setters read and replace them.
 */
package id.tortevo.nasser.k.a;

import np.manager.Protect;

public class ReplyModel {

    String quickLabel, quickValue;
    /**
     * This is the same kind of int that ReplySQLiteAdapter.delete and
     * ReplyListPresenter.onSelected take.
     */
    int id;

    static {
        Protect.classesInit0(1148);
    }

    public ReplyModel(int id, String label, String value){
        this.id = id;
        this.quickLabel = label;
        this.quickValue = value;
    }

    public native int getId();

    public native void setId(int mId);

    public native String getQuickLabel();

    public native void setQuickLabel(String label);

    public native String getQuickValue();

    public native void setQuickValue(String value);
}
