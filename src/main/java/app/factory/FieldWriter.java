package app.factory;

/** Writes the named fields of an analytics event into its store. */
public final class FieldWriter {
    public final Store mStore = new Store();

    /** The fields of one event, by name. */
    public static final class Store {
        public final java.util.Map<String, AnalyticsEntry> entries = new java.util.LinkedHashMap<>();

        /** The entry named name; a new one when create is set, else null when there is none. */
        public AnalyticsEntry findEntry(String name, boolean create) {
            AnalyticsEntry entry = this.entries.get(name);
            if (entry == null && create) {
                entry = new AnalyticsEntry(name);
                this.entries.put(name, entry);
            }
            return entry;
        }
    }

    /** Writes the entry in place of any field of its name. */
    public void writeField(AnalyticsEntry entry) {
        this.mStore.entries.put(entry.name, entry);
    }
}
