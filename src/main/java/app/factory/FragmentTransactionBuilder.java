/*
 * Wraps a fragment transaction so calls can be chained, with replace taking the fragment before
 * the container id; commit returns the transaction's commit id.
 */
package app.factory;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** A fragment transaction with its replace taking the fragment first. */
public final class FragmentTransactionBuilder {
    public final FragmentTransaction transaction;

    public FragmentTransactionBuilder(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public FragmentTransactionBuilder replace(Fragment fragment, int containerId) {
        transaction.replace(containerId, fragment);
        return this;
    }

    public FragmentTransactionBuilder addToBackStack(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /**
     * This only schedules the transaction; it does not run it at once.
     */
    public int commit() {
        return transaction.commit();
    }
}
