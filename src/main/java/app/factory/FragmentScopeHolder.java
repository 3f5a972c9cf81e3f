package app.factory;

import androidx.fragment.app.Fragment;

/** The fragment a composer's scoped services belong to. */
public class FragmentScopeHolder {
    public final Fragment fragment;

    public FragmentScopeHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
