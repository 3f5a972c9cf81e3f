package app.factory;

/** An item's state as its view shows it. */
public final class ItemState {
    public boolean selected;
    public boolean enabled = true;
}
