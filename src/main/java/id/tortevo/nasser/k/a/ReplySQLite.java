/*
 * Opens the QuickReply.db database through SQLiteOpenHelper at schema version 1; table creation
 * and upgrade are native. SQLiteOpenHelper calls onCreate when the database has no schema yet, and
 * onUpgrade when the stored version is lower than the requested one.
 */
package id.tortevo.nasser.k.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import np.manager.Protect;

public class ReplySQLite extends SQLiteOpenHelper {

    static {
        Protect.classesInit0(1329);
    }

    public ReplySQLite(Context context){
        // Raising this version number is what makes SQLiteOpenHelper call onUpgrade for an
        // existing database.
        super(context, "QuickReply.db", null, 1);
    }

    @Override
    public native void onCreate(SQLiteDatabase sqLiteDatabase);

    @Override
    public native void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion);
}
