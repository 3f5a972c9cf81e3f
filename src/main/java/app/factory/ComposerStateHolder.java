package app.factory;

/** The state of a composer, kept in its message store. */
public class ComposerStateHolder {
    public final ThreadMessageStore settings;

    /** A composer's state before it is bound to a thread's store. */
    public ComposerStateHolder() {
        this(null);
    }

    public ComposerStateHolder(ThreadMessageStore settings) {
        this.settings = settings;
    }
}
