package app.factory;

/** The items of one key. */
public final class ThreadKeyListItem {
    public final Integer key;
    public final Iterable items;

    public ThreadKeyListItem(Integer key, Iterable items) {
        this.key = key;
        this.items = items;
    }
}
