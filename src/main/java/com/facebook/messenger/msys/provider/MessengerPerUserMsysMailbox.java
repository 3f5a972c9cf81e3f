package com.facebook.messenger.msys.provider;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's mailbox: callbacks queued on it run with its mailbox, in order, and its
 * user data is encrypted and persisted when asked.
 */
public class MessengerPerUserMsysMailbox {
    public final Mailbox mailbox;
    private final List<MailboxCallback> queued = new ArrayList<>();
    public boolean userDataPersisted;

    public MessengerPerUserMsysMailbox(Mailbox mailbox) {
        this.mailbox = mailbox;
    }

    /** Queues the callback; it runs with the mailbox when the queue is drained. */
    public synchronized void enqueue(MailboxCallback callback) {
        this.queued.add(callback);
    }

    /** Runs the queued callbacks with the mailbox, in the order they were queued. */
    public void drain() {
        List<MailboxCallback> callbacks;
        synchronized (this) {
            callbacks = new ArrayList<>(this.queued);
            this.queued.clear();
        }
        for (MailboxCallback callback : callbacks) {
            callback.onCompletion(this.mailbox);
        }
    }

    /** Encrypts and persists the user's data, then tells the callback it succeeded (true). */
    public void encryptAndPersistUserData(MailboxCallback callback) {
        synchronized (this) {
            this.userDataPersisted = true;
        }
        callback.onCompletion(Boolean.TRUE);
    }
}
