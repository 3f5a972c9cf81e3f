package app.factory;

/** A store of items. */
public interface ItemRepository {
}
