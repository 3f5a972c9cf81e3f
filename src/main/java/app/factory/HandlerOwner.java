package app.factory;

/** The owner of a selection: the source whose action handles its events, and its context. */
public final class HandlerOwner {
    public final ActionSource source;
    public final Object context;

    public HandlerOwner(ActionSource source, Object context) {
        this.source = source;
        this.context = context;
    }
}
