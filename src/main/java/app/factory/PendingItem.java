package app.factory;

/** An item waiting in a list, by its attribution id. */
public class PendingItem {
    public final String id;

    public PendingItem(String id) {
        this.id = id;
    }
}
