// Stands in for the mailbox engine's result holder that may hold null.
package com.facebook.msys.mca;

public final class MailboxNullable<T> {
    public final T value;

    public MailboxNullable(T value) {
        this.value = value;
    }
}
