package app.factory;

/** A second kind of form field's state, by its id. */
public class FieldStateTwo {
    public final String id;

    public FieldStateTwo(String id) {
        this.id = id;
    }
}
