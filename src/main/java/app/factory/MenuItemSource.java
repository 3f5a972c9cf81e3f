package app.factory;

/** What a menu dialog item is made from. */
public interface MenuItemSource {
}
