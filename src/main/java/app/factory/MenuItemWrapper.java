package app.factory;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemWrapperICS;

/** Shows one of the app's menu items as a platform MenuItem. */
public final class MenuItemWrapper extends MenuItemWrapperICS {
    public MenuItemWrapper(Context context, KeyedMenuItem item) {
        super(context, item);
    }
}
