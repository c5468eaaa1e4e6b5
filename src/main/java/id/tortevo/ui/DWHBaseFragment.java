/*
 * Fragment built on host.BaseFragment in which both the createView override and the two-argument
 * onCreateView are declared native.
 */
package id.tortevo.ui;

import host.BaseFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import np.manager.Protect;

public class DWHBaseFragment extends BaseFragment {
    static {
        Protect.classesInit0(283);

    }

    public native View onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public native View createView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container);
}
