package app.factory;

/** One named value of an analytics event, ready to be written. */
public class FieldPair {
    public final AnalyticsEntry entry;

    public FieldPair(String name, String value) {
        this.entry = new AnalyticsEntry(name);
        this.entry.value = value;
    }
}
