package app.factory;

/** Where a story reply is sent from. */
public interface ViewTarget {
}
