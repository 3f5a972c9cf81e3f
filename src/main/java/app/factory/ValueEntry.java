package app.factory;

/** A value offered as a provider under an id. */
public final class ValueEntry {
    public final Object value;
    public final int id;

    public ValueEntry(Object value, int id) {
        this.value = value;
        this.id = id;
    }
}
