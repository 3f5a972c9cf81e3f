package app.factory;

/** A source of list items, as the injector hands it out. */
public interface ListItemSource {
}
