package app.factory;

import androidx.fragment.app.FragmentManager;

/** A fragment manager whose pending transactions can be run now. */
public final class FragmentStack {
    public final FragmentManager fragmentManager;

    public FragmentStack(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void commitNow() {
        this.fragmentManager.executePendingTransactions();
    }

    /** Pops the latest entry of the back stack. */
    public void popLatest() {
        this.fragmentManager.popBackStack();
    }
}
