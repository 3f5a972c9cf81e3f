package app.factory;

import android.content.Context;
import android.view.MenuItem;

import androidx.collection.SimpleArrayMap;

public abstract class MenuItemWrapperCache {
    public final Context context;
    public SimpleArrayMap<Object, Object> menuItemCache;

    public MenuItemWrapperCache(Context context) {
        this.context = context;
    }

    /**
     * Items that are not KeyedMenuItem are returned unchanged. Each KeyedMenuItem is wrapped once,
     * and the same wrapper is returned on later calls. The cache is created on first use.
     */
    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (!(menuItem instanceof KeyedMenuItem)) {
            return menuItem;
        }
        KeyedMenuItem keyedItem = (KeyedMenuItem) menuItem;
        SimpleArrayMap<Object, Object> menuItems = this.menuItemCache;
        if (menuItems == null) {
            menuItems = new SimpleArrayMap<>();
            this.menuItemCache = menuItems;
        }
        MenuItem menuItem2 = (MenuItem) menuItems.get(keyedItem);
        if (menuItem2 == null) {
            Context context = this.context;
            menuItem2 = new MenuItemWrapper(context, keyedItem);
            this.menuItemCache.put(keyedItem, menuItem2);
        }
        return menuItem2;
    }
}
