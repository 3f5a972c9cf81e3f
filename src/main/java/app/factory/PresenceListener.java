package app.factory;

/** Hears a dispatched click's presence: what it reports goes to the component's state cell. */
public final class PresenceListener {
    public final PresenceSink sink;

    public PresenceListener(PresenceSink sink) {
        this.sink = sink;
    }
}
