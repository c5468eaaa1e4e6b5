/*
 * Host stand-in: the fragment base of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package host;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends Fragment {
    public abstract View createView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container);
}
