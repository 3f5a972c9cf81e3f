package app.factory;

/** Adds a listener source to a registry. */
public final class ListenerAdapter {
    public final ListenerSource source;

    public ListenerAdapter(ListenerSource source) {
        this.source = source;
    }
}
