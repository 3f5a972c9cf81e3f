package app.factory;

/** A third kind of form field's state, by its id. */
public class FieldStateThree {
    public final String id;

    public FieldStateThree(String id) {
        this.id = id;
    }
}
