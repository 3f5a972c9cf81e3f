package app.factory;

/** Where the entries of a collection are sent. */
public interface CollectionSink {
}
