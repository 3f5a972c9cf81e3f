package app.factory;

/** An action at a position of a toolbar. */
public final class IndexedAction {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }
}
