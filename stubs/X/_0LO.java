/*
 * Host stand-in: the list adapter base of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package X;

import android.view.ViewGroup;

public abstract class _0LO<H extends _0OD> {
    public abstract H AUV(ViewGroup parent, int viewType);

    public abstract int A07();

    public abstract void ASa(H holder, int position);
}
