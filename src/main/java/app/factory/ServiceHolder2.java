package app.factory;

/** A service that fetches by query id. */
public interface ServiceHolder2 {
    Object fetch(Object params, int queryId);
}
