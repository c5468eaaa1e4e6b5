/*
 * Holds the listener interface for the dialog's cancel, OK-with-colour and reset outcomes.
 */
package id.tortevo.nasser.p;

public class AmbilWarnaDialog {
    public interface OnAmbilWarnaListener {
        void onCancel(AmbilWarnaDialog dialog);

        void onOk(AmbilWarnaDialog dialog, int color);

        void onReset(AmbilWarnaDialog dialog);
    }
}
