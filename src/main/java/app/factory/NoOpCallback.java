package app.factory;

/** A callback that does nothing with what it is told. */
public final class NoOpCallback {
    public final Object owner;

    public NoOpCallback(Object owner) {
        this.owner = owner;
    }
}
