package app.factory;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/** A dialog made from a context menu item: its title, message and buttons. */
public final class MenuItemBuilder {
    public final AlertDialog.Builder dialog;

    public MenuItemBuilder(Context context) {
        this.dialog = new AlertDialog.Builder(context);
    }

    public MenuItemBuilder setTitle(int titleRes) {
        this.dialog.setTitle(titleRes);
        return this;
    }

    public MenuItemBuilder setMessage(int messageRes) {
        this.dialog.setMessage(messageRes);
        return this;
    }

    /** Makes the dialogs of the context's menu items. */
    public static final class Factory {
        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        public MenuItemBuilder create(View anchor) {
            return new MenuItemBuilder(this.context);
        }
    }
}
