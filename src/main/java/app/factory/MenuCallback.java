package app.factory;

import com.facebook.messaging.dialog.MenuDialogItem;

/** Hears the menu items made for it. */
public interface MenuCallback {
    void onItem(MenuDialogItem item);
}
