package app.factory;

/** One named field of an analytics event. */
public final class AnalyticsEntry {
    public final String name;
    public String value;

    public AnalyticsEntry(String name) {
        this.name = name;
    }
}
