package app.factory;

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
}
