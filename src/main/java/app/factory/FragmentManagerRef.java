package app.factory;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** Shows screen fragments in one container of a fragment manager, each on the back stack. */
public final class FragmentManagerRef {
    public final FragmentManager fragmentManager;
    public final int containerViewId;

    public FragmentManagerRef(FragmentManager fragmentManager, int containerViewId) {
        this.fragmentManager = fragmentManager;
        this.containerViewId = containerViewId;
    }

    /**
     * Defaults.PUSH replaces the current screen, Defaults.MODAL replaces it with the open
     * transition and Defaults.OVERLAY adds the new screen over it.
     */
    public void navigate(Fragment fragment, Integer transition, String tag) {
        FragmentTransaction transaction = this.fragmentManager.beginTransaction();
        if (Defaults.OVERLAY.equals(transition)) {
            transaction.add(this.containerViewId, fragment, tag);
        } else {
            if (Defaults.MODAL.equals(transition)) {
                transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            }
            transaction.replace(this.containerViewId, fragment, tag);
        }
        transaction.addToBackStack(tag);
        transaction.commit();
    }

    /** Whether screens can be changed now: the manager is alive and its state is not saved. */
    public boolean isActive() {
        return !this.fragmentManager.isDestroyed() && !this.fragmentManager.isStateSaved();
    }

    /** Goes back to the screen shown under tag: the entries added after it are popped. */
    public void showTag(String tag) {
        this.fragmentManager.popBackStack(tag, 0);
    }

    public void showFragment(Fragment fragment, String tag) {
        navigate(fragment, null, tag);
    }

    public void showFragmentWithTag(Fragment fragment, Integer transition, String tag) {
        navigate(fragment, transition, tag);
    }

    /** Whether the manager can still show fragments (it is not destroyed). */
    public boolean isAttached() {
        return !this.fragmentManager.isDestroyed();
    }
}
