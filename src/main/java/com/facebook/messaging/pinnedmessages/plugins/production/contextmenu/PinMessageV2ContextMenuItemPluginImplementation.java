package com.facebook.messaging.pinnedmessages.plugins.production.contextmenu;

import android.content.Context;
import android.view.View;

import app.factory.LazyRef;

/** The pin-message item of a message's context menu: where it is shown and its dialogs. */
public final class PinMessageV2ContextMenuItemPluginImplementation {
    public final Context context;
    public final View anchor;
    public final LazyRef dialogs;

    public PinMessageV2ContextMenuItemPluginImplementation(Context context, View anchor, LazyRef dialogs) {
        this.context = context;
        this.anchor = anchor;
        this.dialogs = dialogs;
    }
}
