package app.factory;

import androidx.fragment.app.Fragment;

/** The host of a thread screen's actions: the fragment that shows the thread and its event bus. */
public final class ThreadActionHost {
    public final Fragment fragment;
    public final ThreadEventBus eventBus;

    public ThreadActionHost(Fragment fragment, ThreadEventBus eventBus) {
        this.fragment = fragment;
        this.eventBus = eventBus;
    }

    public Fragment fragment() {
        return fragment;
    }

    public ThreadEventBus eventBus() {
        return eventBus;
    }

    /** The fragment manager the thread screen's sheets are shown in. */
    public FragmentHost2 fragmentHost() {
        return new FragmentHost2(fragment.getParentFragmentManager());
    }
}
