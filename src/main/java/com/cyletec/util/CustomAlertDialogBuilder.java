/*
 * Wraps the platform AlertDialog.Builder so that every builder call, plus building and showing the
 * dialog, runs through native methods instead of the framework's Java code. Each overridden setter
 * only forwards its arguments to a native twin with a numeric suffix, and that twin returns this
 * class's own type. The native create, show, dismiss and getContext methods decide how the dialog
 * is built and shown. The public fields dialog and pending are shared state that those native
 * methods and outside callers can read and write. A caller configures the builder through the
 * setters and then calls create or show, as with the base builder.
 */
package com.cyletec.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import com.joom.paranoid.Deobfuscator$app$Custom;

import np.manager.Protect;

/**
 * Keeps the full AlertDialog.Builder API, so it can be used wherever a platform builder is
 * expected, while all real work is done by native code bound through JNI.
 */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {

    /**
     * Public and never assigned by any Java body in this class, so its value can only come from
     * the native methods or from outside code.
     */
    public AlertDialog dialog;
    /**
     * Starts false for every new builder; only native code or outside callers can change it.
     */
    public boolean pending = false;

    static {
        // Runs once when the class is first loaded, so it completes before either constructor or
        // any native method on this class can run.
        Protect.classesInit0(652);
    }

    public CustomAlertDialogBuilder(Context context) {
        this(context, yo.getID(Deobfuscator$app$Custom.getString(-27622137757690L), Deobfuscator$app$Custom.getString(-27549123313658L)));
    }

    public CustomAlertDialogBuilder(Context context, int theme) {
        // The theme is fixed here and cannot be changed later through this builder.
        super(context, theme);
    }

    /**
     * Replaces the framework's create entirely; what dialog comes back, and whether it is also
     * stored in the dialog field, is decided by the native body.
     */
    @Override
    public native AlertDialog create();

    /**
     * The base builder has no dismiss, so this is only reachable through a
     * CustomAlertDialogBuilder reference, not an AlertDialog.Builder one.
     */
    public native void dismiss();

    @Override
    public native Context getContext();

    @Override
    public AlertDialog.Builder setAdapter(ListAdapter adapter, DialogInterface.OnClickListener onClickListener) {
        return setAdapter_2(adapter, onClickListener);
    }

    /**
     * Declared with the subclass return type, so calling this directly keeps a chain typed as
     * CustomAlertDialogBuilder and lets it reach members such as dismiss or
     * setTransparentBackground without a cast.
     */
    public native CustomAlertDialogBuilder setAdapter_2(ListAdapter adapter, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setCancelable(boolean z) {
        return setCancelable_2(z);
    }

    public native CustomAlertDialogBuilder setCancelable_2(boolean z);

    @Override
    public AlertDialog.Builder setCursor(Cursor cursor, DialogInterface.OnClickListener onClickListener, String str) {
        return setCursor_2(cursor, onClickListener, str);
    }

    public native CustomAlertDialogBuilder setCursor_2(Cursor cursor, DialogInterface.OnClickListener onClickListener, String str);

    @Override
    public AlertDialog.Builder setCustomTitle(View view) {
        return setCustomTitle_2(view);
    }

    public native CustomAlertDialogBuilder setCustomTitle_2(View view);

    @Override
    public AlertDialog.Builder setIcon(int i) {
        // The suffix marks the overload: setIcon(int) maps to setIcon_2 and setIcon(Drawable) to
        // setIcon_3, so a new overload needs its own number and its own native method.
        return setIcon_2(i);
    }

    public native CustomAlertDialogBuilder setIcon_2(int i);

    @Override
    public AlertDialog.Builder setIcon(Drawable drawable) {
        return setIcon_3(drawable);
    }

    public native CustomAlertDialogBuilder setIcon_3(Drawable drawable);

    @Override
    public AlertDialog.Builder setIconAttribute(int i) {
        // Takes a theme attribute id rather than a drawable resource id, and keeps the
        // single-overload _2 suffix.
        return setIconAttribute_2(i);
    }

    public native CustomAlertDialogBuilder setIconAttribute_2(int i);

    @Override
    public AlertDialog.Builder setItems(int i, DialogInterface.OnClickListener onClickListener) {
        return setItems_2(i, onClickListener);
    }

    public native CustomAlertDialogBuilder setItems_2(int i, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setItems(CharSequence[] charSequenceArr, DialogInterface.OnClickListener onClickListener) {
        return setItems_3(charSequenceArr, onClickListener);
    }

    public native CustomAlertDialogBuilder setItems_3(CharSequence[] charSequenceArr, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setMessage(int i) {
        return setMessage_2(i);
    }

    public native CustomAlertDialogBuilder setMessage_2(int i);

    @Override
    public AlertDialog.Builder setMessage(CharSequence charSequence) {
        return setMessage_3(charSequence);
    }

    public native CustomAlertDialogBuilder setMessage_3(CharSequence charSequence);

    @Override
    public AlertDialog.Builder setMultiChoiceItems(int i, boolean[] zArr, DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener) {
        // The three setMultiChoiceItems overloads map to _2, _3 and _4 in declaration order:
        // resource array, cursor with column names, and CharSequence array.
        return setMultiChoiceItems_2(i, zArr, onMultiChoiceClickListener);
    }

    public native CustomAlertDialogBuilder setMultiChoiceItems_2(int i, boolean[] zArr, DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener);

    @Override
    public AlertDialog.Builder setMultiChoiceItems(Cursor cursor, String str, String str2, DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener) {
        // Forwards the two column-name strings in the same order as the base signature, so
        // swapping them here would swap their roles in the native call.
        return setMultiChoiceItems_3(cursor, str, str2, onMultiChoiceClickListener);
    }

    public native CustomAlertDialogBuilder setMultiChoiceItems_3(Cursor cursor, String str, String str2, DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener);

    @Override
    public AlertDialog.Builder setMultiChoiceItems(CharSequence[] charSequenceArr, boolean[] zArr, DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener) {
        return setMultiChoiceItems_4(charSequenceArr, zArr, onMultiChoiceClickListener);
    }

    public native CustomAlertDialogBuilder setMultiChoiceItems_4(CharSequence[] charSequenceArr, boolean[] zArr, DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener);

    @Override
    public AlertDialog.Builder setNegativeButton(int i, DialogInterface.OnClickListener onClickListener) {
        return setNegativeButton_2(i, onClickListener);
    }

    public native CustomAlertDialogBuilder setNegativeButton_2(int i, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setNegativeButton(CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
        return setNegativeButton_3(charSequence, onClickListener);
    }

    public native CustomAlertDialogBuilder setNegativeButton_3(CharSequence charSequence, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setNeutralButton(int i, DialogInterface.OnClickListener onClickListener) {
        return setNeutralButton_2(i, onClickListener);
    }

    public native CustomAlertDialogBuilder setNeutralButton_2(int i, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setNeutralButton(CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
        return setNeutralButton_3(charSequence, onClickListener);
    }

    public native CustomAlertDialogBuilder setNeutralButton_3(CharSequence charSequence, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        return setOnCancelListener_2(onCancelListener);
    }

    public native CustomAlertDialogBuilder setOnCancelListener_2(DialogInterface.OnCancelListener onCancelListener);

    @Override
    public AlertDialog.Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        return setOnDismissListener_2(onDismissListener);
    }

    public native CustomAlertDialogBuilder setOnDismissListener_2(DialogInterface.OnDismissListener onDismissListener);

    @Override
    public AlertDialog.Builder setOnItemSelectedListener(AdapterView.OnItemSelectedListener onItemSelectedListener) {
        return setOnItemSelectedListener_2(onItemSelectedListener);
    }

    public native CustomAlertDialogBuilder setOnItemSelectedListener_2(AdapterView.OnItemSelectedListener onItemSelectedListener);

    @Override
    public AlertDialog.Builder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        return setOnKeyListener_2(onKeyListener);
    }

    public native CustomAlertDialogBuilder setOnKeyListener_2(DialogInterface.OnKeyListener onKeyListener);

    @Override
    public AlertDialog.Builder setPositiveButton(int i, DialogInterface.OnClickListener onClickListener) {
        return setPositiveButton_2(i, onClickListener);
    }

    public native CustomAlertDialogBuilder setPositiveButton_2(int i, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setPositiveButton(CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
        return setPositiveButton_3(charSequence, onClickListener);
    }

    public native CustomAlertDialogBuilder setPositiveButton_3(CharSequence charSequence, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setSingleChoiceItems(int i, int i2, DialogInterface.OnClickListener onClickListener) {
        // The four setSingleChoiceItems overloads run from _2 to _5, following the order they are
        // declared; the int after the item source is the checked position.
        return setSingleChoiceItems_2(i, i2, onClickListener);
    }

    public native CustomAlertDialogBuilder setSingleChoiceItems_2(int i, int i2, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setSingleChoiceItems(Cursor cursor, int i, String str, DialogInterface.OnClickListener onClickListener) {
        return setSingleChoiceItems_3(cursor, i, str, onClickListener);
    }

    public native CustomAlertDialogBuilder setSingleChoiceItems_3(Cursor cursor, int i, String str, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setSingleChoiceItems(ListAdapter listAdapter, int i, DialogInterface.OnClickListener onClickListener) {
        return setSingleChoiceItems_4(listAdapter, i, onClickListener);
    }

    public native CustomAlertDialogBuilder setSingleChoiceItems_4(ListAdapter listAdapter, int i, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setSingleChoiceItems(CharSequence[] charSequenceArr, int i, DialogInterface.OnClickListener onClickListener) {
        return setSingleChoiceItems_5(charSequenceArr, i, onClickListener);
    }

    public native CustomAlertDialogBuilder setSingleChoiceItems_5(CharSequence[] charSequenceArr, int i, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setTitle(int i) {
        return setTitle_2(i);
    }

    public native CustomAlertDialogBuilder setTitle_2(int i);

    @Override
    public AlertDialog.Builder setTitle(CharSequence charSequence) {
        return setTitle_3(charSequence);
    }

    public native CustomAlertDialogBuilder setTitle_3(CharSequence charSequence);

    /**
     * Has no counterpart in AlertDialog.Builder and returns void, so it cannot sit in the middle
     * of a chained call.
     */
    public native void setTransparentBackground(boolean z);

    @Override
    public AlertDialog.Builder setView(int i) {
        // The layout-resource form maps to setView_2 and the View form to setView_3, following the
        // same suffix rule as the other setters.
        return setView_2(i);
    }

    public native CustomAlertDialogBuilder setView_2(int i);

    @Override
    public AlertDialog.Builder setView(View view) {
        return setView_3(view);
    }

    public native CustomAlertDialogBuilder setView_3(View view);

    @Override
    public native AlertDialog show();
}
