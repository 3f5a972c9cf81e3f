package app.factory;

/** A menu option that selects a value; it starts with its value and whether it is selected. */
public final class SelectionOption {
    public final Object value;
    public final boolean selected;

    public SelectionOption(Object value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }
}
