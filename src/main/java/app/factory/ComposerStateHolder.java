package app.factory;

/** The state of a composer, kept in its message store. */
public class ComposerStateHolder {
    public final ThreadMessageStore settings;

    public ComposerStateHolder(ThreadMessageStore settings) {
        this.settings = settings;
    }
}
