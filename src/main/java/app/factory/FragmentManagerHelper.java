package app.factory;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** One fragment transaction on a fragment manager: fragments are added, then it is committed. */
public final class FragmentManagerHelper {
    public final FragmentTransaction transaction;

    public FragmentManagerHelper(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public void addFragment(Fragment fragment, int containerId) {
        this.transaction.add(containerId, fragment);
    }

    public void addFragment(Fragment fragment, String tag, int containerId) {
        this.transaction.add(containerId, fragment, tag);
    }

    public void commit() {
        this.transaction.commit();
    }

    /** Commits the transaction; allowStateLoss lets it run after the state was saved. */
    public static void commit(FragmentManagerHelper helper, boolean allowStateLoss) {
        if (allowStateLoss) {
            helper.transaction.commitAllowingStateLoss();
        } else {
            helper.transaction.commit();
        }
    }
}
