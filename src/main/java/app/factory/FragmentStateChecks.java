package app.factory;

import androidx.fragment.app.FragmentManager;

/** Whether a fragment manager can take a transaction now. */
public final class FragmentStateChecks {
    private FragmentStateChecks() {
    }

    public static boolean canCommit(FragmentManager fragmentManager) {
        return !fragmentManager.isStateSaved() && !fragmentManager.isDestroyed();
    }
}
