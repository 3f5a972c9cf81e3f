package app.factory;

/** What signal collection reports: whether wifi frequencies are sent. */
public class CollectionConfig {
    public final boolean reportFrequency;

    public CollectionConfig(boolean reportFrequency) {
        this.reportFrequency = reportFrequency;
    }
}
