package app.factory;

/** A chat head bubble's entry: the key it was added under and its badge count. */
public class BubbleEntry {
    public final Object key;
    public int badgeCount;

    public BubbleEntry(Object key) {
        this.key = key;
    }
}
