package app.factory;

/** A selectable row's state, by its id. */
public class SelectionState {
    public final String id;

    public SelectionState(String id) {
        this.id = id;
    }
}
