package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** A row source keyed to one thread: its messages are kept as ThreadRowSourceImpl keeps them. */
public final class ThreadKeyRowFilter extends ThreadRowSourceImpl {
    public final ThreadKey threadKey;

    public ThreadKeyRowFilter(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }
}
