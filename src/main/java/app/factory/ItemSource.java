package app.factory;

/** A source of items by position. */
public interface ItemSource {
    Object valueAt(int position);

    /** The items of the list source; the second mode starts at the list's second item. */
    static ItemSource create(ItemHolderBuilder builder, Object source, Integer mode) {
        java.util.List items = (java.util.List) source;
        return position -> items.get(position + mode);
    }
}
