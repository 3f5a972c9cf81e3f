package app.factory;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.simplejni.NativeHolder;

/** A task registered on the mailbox: the native handle of its registration, once it is made. */
public abstract class AbstractMailboxTask {
    public final MailboxProvider mailboxProvider;
    public NativeHolder holder;
    public boolean completed;

    public AbstractMailboxTask(MailboxProvider mailboxProvider) {
        this.mailboxProvider = mailboxProvider;
    }

    public void setHolder(NativeHolder holder) {
        this.holder = holder;
    }

    public void complete() {
        this.completed = true;
    }

    /** Removes this task's registration from the mailbox; the future gets whether it was there. */
    public void unregisterFrom(Mailbox mailbox, MailboxFutureImpl future) {
        boolean removed = mailbox.unregisterObserver(this.holder);
        this.holder = null;
        future.set(removed);
    }

    public boolean cancelled;

    /** Stops the task: its registration is dropped and it takes no more results. */
    public void cancel() {
        this.cancelled = true;
        this.holder = null;
    }
}
