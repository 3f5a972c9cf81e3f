package app.factory;

import android.content.Context;
import android.view.MenuItem;

public abstract class MenuItemWrapperCache {
    public final Context context;
    public InsetsListenerSet menuItemCache;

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
        InsetsListenerSet insetsListenerSet = this.menuItemCache;
        if (insetsListenerSet == null) {
            insetsListenerSet = new InsetsListenerSet();
            this.menuItemCache = insetsListenerSet;
        }
        MenuItem menuItem2 = (MenuItem) insetsListenerSet.get(keyedItem);
        if (menuItem2 == null) {
            Context context = this.context;
            menuItem2 = new MenuItemWrapper(context, keyedItem);
            this.menuItemCache.put(keyedItem, menuItem2);
        }
        return menuItem2;
    }
}
