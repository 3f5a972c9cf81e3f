package app.factory;

import androidx.core.internal.view.SupportMenuItem;

/** A menu item of the app's own menus, which a platform MenuItem wrapper stands for. */
public interface KeyedMenuItem extends SupportMenuItem {
}
