package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The view state of one thread: three flags that its state value is made from. */
public final class ThreadStateHolder {
    public final ThreadKey threadKey;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;

    public ThreadStateHolder(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }

    /** The state value made from the flags; null until there is one. */
    public ThreadStateValue value;

    /** The thread's action items and where they come from. */
    public Actions actions;

    public static final class Actions {
        public final Object source;

        public Actions(Object source) {
            this.source = source;
        }
    }
}
