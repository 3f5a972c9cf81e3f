package app.factory;

/** A record that names one field. */
public final class StringRecord {
    public final String field;

    public StringRecord(String field) {
        this.field = field;
    }
}
