package app.factory;

import androidx.fragment.app.Fragment;

/** Holds a screen whose back action resets its arguments. */
public class ExtraHolder {
    public final FragmentScreen<Fragment> screen;

    public ExtraHolder(FragmentScreen<Fragment> screen) {
        this.screen = screen;
    }
}
