package app.factory;

/** Binds a presenter to its view; view is null while unbound. */
public final class CacheBinder {
    public Object view;
}
