package app.factory;

/** A form field's state, by its id. */
public class FieldState {
    public final String id;

    public FieldState(String id) {
        this.id = id;
    }
}
