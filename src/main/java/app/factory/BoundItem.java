package app.factory;

/** The item a BindingController shows now. */
public final class BoundItem {
    public final Object item;

    public BoundItem(Object item) {
        this.item = item;
    }
}
