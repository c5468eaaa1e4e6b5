/*
 * Wraps ReplySQLite and the SQLiteDatabase to add, list and delete quick replies. The constructor
 * stores only the context and leaves sqliteHelper and database null. open is declared to throw
 * SQLException, so callers must handle a database that cannot be opened.
 */
package id.tortevo.nasser.k.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import np.manager.Protect;

public class ReplySQLiteAdapter {

    private ReplySQLite sqliteHelper;
    private SQLiteDatabase database;
    Context mContext;

    static {
        Protect.classesInit0(620);
    }

    public ReplySQLiteAdapter(Context context){
        mContext = context;
    }

    public native ReplySQLiteAdapter open() throws SQLException;

    public native void close();

    public native long add(String textLabel, String textValue);

    public native ArrayList<ReplyModel> getList();
    public native long delete(int id);
}
