package app.factory;

/** Joins a listener source to the target it was added to. */
public final class SourceListener {
    public final ListenerSource source;
    public final ListenerTarget target;

    public SourceListener(ListenerSource source, ListenerTarget target) {
        this.source = source;
        this.target = target;
    }
}
