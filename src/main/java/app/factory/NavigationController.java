package app.factory;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Shows settings screens in the host's fragment container, when the host allows it. */
public class NavigationController {
    public final FragmentManager fragmentManager;
    public final int containerId;

    public NavigationController(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    /** Whether a new screen may be shown now: not after the host saved its state. */
    public boolean canNavigate() {
        return !this.fragmentManager.isStateSaved();
    }

    /** Replaces the container's screen with the fragment; with addToBackStack 1 back returns. */
    public void showFragment(Fragment fragment, Integer addToBackStack, String tag) {
        androidx.fragment.app.FragmentTransaction transaction =
                this.fragmentManager.beginTransaction().replace(this.containerId, fragment, tag);
        if (addToBackStack != null && addToBackStack == 1) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();
    }

    /** The screen that hosts the navigation, once one is attached. */
    public Host host;

    /** A navigation host: the fragment it is shown in. */
    public static final class Host {
        public final Fragment fragment;

        public Host(Fragment fragment) {
            this.fragment = fragment;
        }
    }
}
