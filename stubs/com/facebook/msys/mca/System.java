// Stands in for the mailbox engine's process-wide system object, which the native mailbox is
// created in and deleted from.
package com.facebook.msys.mca;

public final class System {
    private static final System INSTANCE = new System();
    private boolean mailboxDeleted;

    private System() {
    }

    public static System getInstance() {
        return INSTANCE;
    }

    public synchronized void deleteMailbox() {
        this.mailboxDeleted = true;
    }

    public synchronized boolean isMailboxDeleted() {
        return this.mailboxDeleted;
    }
}
