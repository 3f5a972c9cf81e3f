package app.factory;

/** What listeners are added to. */
public interface ListenerTarget {
    void addListener(SourceListener listener);
}
