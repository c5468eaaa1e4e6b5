/*
 * Host stand-in: a dialog that can be dismissed of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package wa;

public class DismissableDialog {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
