package app.factory;

/** What a menu item does for the row it was opened on. */
public interface MenuItemListener {
    void onMenuItemClick(RowContext row);
}
