/*
 * ContentProvider subclass in which all six overrides have native bodies, so the Java declares
 * only their contracts.
 */
package id.ElvaRen.CustomActivityOnCrash.b.c.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.support.annotation.Nullable;

import np.manager.Protect;

public class CaocInitProvider extends ContentProvider {
    static {
        Protect.classesInit0(1175);
    }

    /**
     * Android calls this on the main thread at process start, before Application.onCreate, for
     * providers declared in the manifest. The returned boolean reports whether the provider
     * loaded.
     */
    @Override
    public native boolean onCreate();

    /**
     * Nullable here and on getType and insert means callers must handle a null result. delete and
     * update return an affected-row count.
     */
    @Override
    @Nullable
    public native Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

    @Override
    @Nullable
    public native String getType(Uri uri);

    @Override
    @Nullable
    public native Uri insert(Uri uri, ContentValues contentValues);

    @Override
    public native int delete(Uri uri, String selection, String[] selectionArgs);

    @Override
    public native int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs);
}
