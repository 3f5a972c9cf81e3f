package app.factory;

import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

/** A popup menu with its item and dismiss listeners, set when it is shown. */
public class MenuPopup extends PopupMenu {
    public final Menu menu;
    public PopupMenu.OnMenuItemClickListener onItemSelected;
    public PopupMenu.OnDismissListener onDismiss;

    public MenuPopup(Context context, View anchor, int gravity) {
        super(context, anchor, gravity);
        this.menu = getMenu();
    }

    @Override
    public void show() {
        // Listeners set through the setters stay when these are not given.
        if (this.onItemSelected != null) {
            setOnMenuItemClickListener(this.onItemSelected);
        }
        if (this.onDismiss != null) {
            setOnDismissListener(this.onDismiss);
        }
        super.show();
    }
}
