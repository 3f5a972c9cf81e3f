package app.factory;

import androidx.fragment.app.Fragment;

/** A screen of a flow: the fragment that shows it. */
public final class FragmentScreen<F extends Fragment> {
    public final F fragment;

    public FragmentScreen(F fragment) {
        this.fragment = fragment;
    }
}
