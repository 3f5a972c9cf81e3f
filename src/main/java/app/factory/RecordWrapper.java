package app.factory;

/** A row of a query result: its record, the model value built from it, its items and extra data. */
public final class RecordWrapper {

    public final Object record;
    public final Object value;
    public final Iterable items;
    public final Object extra;

    public RecordWrapper(Object record, Object value, Iterable items, Object extra) {
        this.record = record;
        this.value = value;
        this.items = items;
        this.extra = extra;
    }
}
