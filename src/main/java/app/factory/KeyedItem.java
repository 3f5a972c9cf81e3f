package app.factory;

/** An item known by its key. */
public interface KeyedItem {
    Object getKey();
}
