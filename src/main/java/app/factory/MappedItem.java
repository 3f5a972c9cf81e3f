package app.factory;

/** An item kept in a map under its key. */
public interface MappedItem {
}
