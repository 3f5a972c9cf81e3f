package app.factory;

/** What owns the entries of an item holder. */
public interface ItemOwner {
}
