package app.factory;

/** A status and how many items carry it. */
public final class StatusRecord {
    public final Integer status;
    public final long count;

    public StatusRecord(Integer status, long count) {
        this.status = status;
        this.count = count;
    }

    // When the status was last recorded, read from the clock.
    public Object clock;
    public long timestamp;

    /** The presence status that the internal prefs send, and where they show their dialog from. */
    public com.facebook.presence.api.model.RichStatus richStatus;

    public StatusDialogHost fragmentHost;

    public Object userSession;
}
