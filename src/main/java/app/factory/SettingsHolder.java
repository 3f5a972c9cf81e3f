package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class SettingsHolder {
    public long threadId;
    public String key;
    public Object collectionId;

    public SettingsHolder(long threadId, String key, Object collectionId) {
        this.threadId = threadId;
        this.key = key;
        this.collectionId = collectionId;
    }

    /** The settings row a click on it starts from. */
    public SettingsRow settings;

    /** The selection store and the toggle of the settings, lazily. */
    public Lazy selectionLazy;
    public Lazy toggleLazy;
}
