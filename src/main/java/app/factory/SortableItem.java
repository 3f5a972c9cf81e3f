package app.factory;

/** An item that sorts by its key. */
public interface SortableItem {
    Comparable getSortKey();
}
