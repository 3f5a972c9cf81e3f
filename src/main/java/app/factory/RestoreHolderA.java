package app.factory;

import androidx.fragment.app.Fragment;

/** Holds a screen of the backup flow for its back action. */
public final class RestoreHolderA {
    public final FragmentScreen<Fragment> screen;

    public RestoreHolderA(FragmentScreen<Fragment> screen) {
        this.screen = screen;
    }
}
