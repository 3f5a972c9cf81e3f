package app.factory;

import androidx.fragment.app.Fragment;

/** A learn-more button and the screen it is on. */
public final class LearnMoreHolder {
    public final FragmentScreen<Fragment> holder;

    public LearnMoreHolder(FragmentScreen<Fragment> holder) {
        this.holder = holder;
    }
}
