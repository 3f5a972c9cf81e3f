package com.facebook.messaging.dialog;

import app.factory.MenuItemSource;

/** One item of a menu dialog, made from the source that describes it. */
public class MenuDialogItem {
    public final MenuItemSource source;

    public MenuDialogItem(MenuItemSource source) {
        this.source = source;
    }
}
