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
    public AlertDialog.Builder setCancelable(boolean cancelable) {
        return setCancelable_2(cancelable);
    }

    public native CustomAlertDialogBuilder setCancelable_2(boolean cancelable);

    @Override
    public AlertDialog.Builder setCursor(Cursor cursor, DialogInterface.OnClickListener onClickListener, String labelColumn) {
        return setCursor_2(cursor, onClickListener, labelColumn);
    }

    public native CustomAlertDialogBuilder setCursor_2(Cursor cursor, DialogInterface.OnClickListener onClickListener, String labelColumn);

    @Override
    public AlertDialog.Builder setCustomTitle(View customTitleView) {
        return setCustomTitle_2(customTitleView);
    }

    public native CustomAlertDialogBuilder setCustomTitle_2(View customTitleView);

    @Override
    public AlertDialog.Builder setIcon(int iconId) {
        // The suffix marks the overload: setIcon(int) maps to setIcon_2 and setIcon(Drawable) to
        // setIcon_3, so a new overload needs its own number and its own native method.
        return setIcon_2(iconId);
    }

    public native CustomAlertDialogBuilder setIcon_2(int iconId);

    @Override
    public AlertDialog.Builder setIcon(Drawable icon) {
        return setIcon_3(icon);
    }

    public native CustomAlertDialogBuilder setIcon_3(Drawable icon);

    @Override
    public AlertDialog.Builder setIconAttribute(int attrId) {
        // Takes a theme attribute id rather than a drawable resource id, and keeps the
        // single-overload _2 suffix.
        return setIconAttribute_2(attrId);
    }

    public native CustomAlertDialogBuilder setIconAttribute_2(int attrId);

    @Override
    public AlertDialog.Builder setItems(int itemsId, DialogInterface.OnClickListener onClickListener) {
        return setItems_2(itemsId, onClickListener);
    }

    public native CustomAlertDialogBuilder setItems_2(int itemsId, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setItems(CharSequence[] items, DialogInterface.OnClickListener onClickListener) {
        return setItems_3(items, onClickListener);
    }

    public native CustomAlertDialogBuilder setItems_3(CharSequence[] items, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setMessage(int messageId) {
        return setMessage_2(messageId);
    }

    public native CustomAlertDialogBuilder setMessage_2(int messageId);

    @Override
    public AlertDialog.Builder setMessage(CharSequence message) {
        return setMessage_3(message);
    }

    public native CustomAlertDialogBuilder setMessage_3(CharSequence message);

    @Override
    public AlertDialog.Builder setMultiChoiceItems(int itemsId, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener) {
        // The three setMultiChoiceItems overloads map to _2, _3 and _4 in declaration order:
        // resource array, cursor with column names, and CharSequence array.
        return setMultiChoiceItems_2(itemsId, checkedItems, onMultiChoiceClickListener);
    }

    public native CustomAlertDialogBuilder setMultiChoiceItems_2(int itemsId, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener);

    @Override
    public AlertDialog.Builder setMultiChoiceItems(Cursor cursor, String isCheckedColumn, String labelColumn, DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener) {
        // Forwards the two column-name strings in the same order as the base signature, so
        // swapping them here would swap their roles in the native call.
        return setMultiChoiceItems_3(cursor, isCheckedColumn, labelColumn, onMultiChoiceClickListener);
    }

    public native CustomAlertDialogBuilder setMultiChoiceItems_3(Cursor cursor, String isCheckedColumn, String labelColumn, DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener);

    @Override
    public AlertDialog.Builder setMultiChoiceItems(CharSequence[] items, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener) {
        return setMultiChoiceItems_4(items, checkedItems, onMultiChoiceClickListener);
    }

    public native CustomAlertDialogBuilder setMultiChoiceItems_4(CharSequence[] items, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener);

    @Override
    public AlertDialog.Builder setNegativeButton(int textId, DialogInterface.OnClickListener onClickListener) {
        return setNegativeButton_2(textId, onClickListener);
    }

    public native CustomAlertDialogBuilder setNegativeButton_2(int textId, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener onClickListener) {
        return setNegativeButton_3(text, onClickListener);
    }

    public native CustomAlertDialogBuilder setNegativeButton_3(CharSequence text, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setNeutralButton(int textId, DialogInterface.OnClickListener onClickListener) {
        return setNeutralButton_2(textId, onClickListener);
    }

    public native CustomAlertDialogBuilder setNeutralButton_2(int textId, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener onClickListener) {
        return setNeutralButton_3(text, onClickListener);
    }

    public native CustomAlertDialogBuilder setNeutralButton_3(CharSequence text, DialogInterface.OnClickListener onClickListener);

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
    public AlertDialog.Builder setPositiveButton(int textId, DialogInterface.OnClickListener onClickListener) {
        return setPositiveButton_2(textId, onClickListener);
    }

    public native CustomAlertDialogBuilder setPositiveButton_2(int textId, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener onClickListener) {
        return setPositiveButton_3(text, onClickListener);
    }

    public native CustomAlertDialogBuilder setPositiveButton_3(CharSequence text, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setSingleChoiceItems(int itemsId, int checkedItem, DialogInterface.OnClickListener onClickListener) {
        // The four setSingleChoiceItems overloads run from _2 to _5, following the order they are
        // declared; the int after the item source is the checked position.
        return setSingleChoiceItems_2(itemsId, checkedItem, onClickListener);
    }

    public native CustomAlertDialogBuilder setSingleChoiceItems_2(int itemsId, int checkedItem, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setSingleChoiceItems(Cursor cursor, int checkedItem, String labelColumn, DialogInterface.OnClickListener onClickListener) {
        return setSingleChoiceItems_3(cursor, checkedItem, labelColumn, onClickListener);
    }

    public native CustomAlertDialogBuilder setSingleChoiceItems_3(Cursor cursor, int checkedItem, String labelColumn, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setSingleChoiceItems(ListAdapter listAdapter, int checkedItem, DialogInterface.OnClickListener onClickListener) {
        return setSingleChoiceItems_4(listAdapter, checkedItem, onClickListener);
    }

    public native CustomAlertDialogBuilder setSingleChoiceItems_4(ListAdapter listAdapter, int checkedItem, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setSingleChoiceItems(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener onClickListener) {
        return setSingleChoiceItems_5(items, checkedItem, onClickListener);
    }

    public native CustomAlertDialogBuilder setSingleChoiceItems_5(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener onClickListener);

    @Override
    public AlertDialog.Builder setTitle(int titleId) {
        return setTitle_2(titleId);
    }

    public native CustomAlertDialogBuilder setTitle_2(int titleId);

    @Override
    public AlertDialog.Builder setTitle(CharSequence title) {
        return setTitle_3(title);
    }

    public native CustomAlertDialogBuilder setTitle_3(CharSequence title);

    /**
     * Has no counterpart in AlertDialog.Builder and returns void, so it cannot sit in the middle
     * of a chained call.
     */
    public native void setTransparentBackground(boolean transparent);

    @Override
    public AlertDialog.Builder setView(int layoutResId) {
        // The layout-resource form maps to setView_2 and the View form to setView_3, following the
        // same suffix rule as the other setters.
        return setView_2(layoutResId);
    }

    public native CustomAlertDialogBuilder setView_2(int layoutResId);

    @Override
    public AlertDialog.Builder setView(View view) {
        return setView_3(view);
    }

    public native CustomAlertDialogBuilder setView_3(View view);

    @Override
    public native AlertDialog show();
}
