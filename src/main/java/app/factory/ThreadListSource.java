package app.factory;

/** A source of thread lists. */
public interface ThreadListSource {
}
