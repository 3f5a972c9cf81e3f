package app.factory;

/** Hears the item picked in an open menu. */
public interface MenuListener {
    void onMenuItemSelected(MenuItem item);
}
