package app.factory;

/** A built row and the state it was bound to. */
public final class RowScope {
    public final Object state;

    public RowScope(Object state) {
        this.state = state;
    }
}
