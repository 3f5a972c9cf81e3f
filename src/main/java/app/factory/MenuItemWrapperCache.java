package app.factory;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;

public abstract class MenuItemWrapperCache {
    public final Context context;
    public SimpleArrayMap<Object, Object> menuItemCache;

    public MenuItemWrapperCache(Context context) {
        this.context = context;
    }

    /**
     * Items that are not SupportMenuItem are returned unchanged. Each SupportMenuItem is wrapped
     * once, and the same wrapper is returned on later calls. The cache is created on first use.
     */
    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (!(menuItem instanceof SupportMenuItem)) {
            return menuItem;
        }
        SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
        SimpleArrayMap<Object, Object> menuItems = this.menuItemCache;
        if (menuItems == null) {
            menuItems = new SimpleArrayMap<>();
            this.menuItemCache = menuItems;
        }
        MenuItem menuItem2 = (MenuItem) menuItems.get(supportMenuItem);
        if (menuItem2 == null) {
            Context context = this.context;
            menuItem2 = new MenuItemWrapperICS(context, supportMenuItem);
            this.menuItemCache.put(supportMenuItem, menuItem2);
        }
        return menuItem2;
    }
}
