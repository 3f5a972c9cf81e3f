package app.factory;

import com.google.common.collect.ImmutableList;

/** Gives the items (MenuItem) of a title bar's menu. */
public interface MenuItemsSource {
    ImmutableList getMenuItems();
}
