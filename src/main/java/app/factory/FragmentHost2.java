package app.factory;

import androidx.fragment.app.FragmentManager;

/** The fragment manager a screen shows its fragments and sheets in. */
public class FragmentHost2 {
    public final FragmentManager fragmentManager;

    public FragmentHost2(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public androidx.fragment.app.Fragment findFragmentByTag(String tag) {
        return this.fragmentManager.findFragmentByTag(tag);
    }
}
