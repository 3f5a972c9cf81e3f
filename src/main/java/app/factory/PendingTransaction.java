package app.factory;

import androidx.fragment.app.FragmentTransaction;

/** Commits a fragment transaction, or lets it run after the state is saved when allowed. */
public final class PendingTransaction {
    private PendingTransaction() {
    }

    public static void commit(FragmentTransaction transaction, boolean allowStateLoss) {
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }
}
