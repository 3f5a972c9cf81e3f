package app.factory;

import androidx.fragment.app.FragmentManager;

/** The screen a sheet is shown from: its fragment manager. */
public final class ComponentContextHolder {
    public final FragmentManager fragmentManager;

    public ComponentContextHolder(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
