/*
 * Sends a popup menu click, by item id, to one of four MenuClickHandlers. Each handler's invoke
 * either selects its option kind on the panel or stops the panel loading.
 */
package app.factory;

import android.view.MenuItem;
import android.widget.PopupMenu;

/** Sends a menu item's click to the handler of its id (0 to 3). */
public final class MenuItemSelectedListener implements PopupMenu.OnMenuItemClickListener {
    public final MenuClickHandler[] handlers;

    public MenuItemSelectedListener(MenuClickHandler first, MenuClickHandler second, MenuClickHandler third,
            MenuClickHandler fourth) {
        // The array index is the menu item id, so the menu's items must use ids 0 to 3 in this
        // order.
        this.handlers = new MenuClickHandler[] {first, second, third, fourth};
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        // An id outside 0 to 3, such as 4, returns false and leaves the click to the popup's
        // default handling.
        if (id < 0 || id >= this.handlers.length) {
            return false;
        }
        this.handlers[id].invoke();
        return true;
    }
}
