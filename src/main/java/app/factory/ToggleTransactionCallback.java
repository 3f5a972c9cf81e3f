package app.factory;

/** Stores a toggle's new state in the screen, under the key of the branch that received it. */
public final class ToggleTransactionCallback implements Runnable {
    public final BranchAction branch;
    public final ScreenTransaction transaction;
    public final boolean checked;

    public ToggleTransactionCallback(BranchAction branch, ScreenTransaction transaction, boolean checked) {
        this.branch = branch;
        this.transaction = transaction;
        this.checked = checked;
    }

    @Override
    public void run() {
        this.transaction.put(this.branch.mode, this.checked);
    }
}
