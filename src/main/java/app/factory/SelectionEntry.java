package app.factory;

/** A selected entry of a checkout section: its status, value and label. */
public class SelectionEntry {
    public final Integer status;
    public final Object value;
    public final String label;

    public SelectionEntry(Integer status, Object value, String label) {
        this.status = status;
        this.value = value;
        this.label = label;
    }
}
