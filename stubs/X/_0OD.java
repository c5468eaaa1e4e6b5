/*
 * Host stand-in: the list row holder of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package X;

import android.view.View;

public class _0OD {
    public _0OD(View itemView) {
    }
}
