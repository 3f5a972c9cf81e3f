package app.factory;

import android.view.View;
import android.widget.PopupMenu;

import java.util.List;

/** An open overflow menu: a popup under its anchor with one row a menu item, told to the listener. */
public final class MenuHandle {
    public final PopupMenu popup;

    public MenuHandle(View anchor, List items, MenuListener listener) {
        this.popup = new PopupMenu(anchor.getContext(), anchor);
        for (int i = 0; i < items.size(); i++) {
            MenuItem item = (MenuItem) items.get(i);
            this.popup.getMenu().add(0, i, i, item.titleRes);
        }
        this.popup.setOnMenuItemClickListener(menuItem -> {
            listener.onMenuItemSelected((MenuItem) items.get(menuItem.getItemId()));
            return true;
        });
    }

    public void show() {
        this.popup.show();
    }

    public void dismiss() {
        this.popup.dismiss();
    }
}
