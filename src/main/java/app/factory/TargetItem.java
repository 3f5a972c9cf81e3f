package app.factory;

/**
 * An item whose value a filter leaves out.
 */
public final class TargetItem {
    public final Object value;

    public TargetItem(Object value) {
        this.value = value;
    }
}
