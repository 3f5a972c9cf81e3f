package app.factory;

/** A handler that does nothing with what it is given. */
public final class NoOpHandler {
    public final Object owner;

    public NoOpHandler(Object owner) {
        this.owner = owner;
    }
}
