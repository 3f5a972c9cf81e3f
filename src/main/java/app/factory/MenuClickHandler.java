package app.factory;

import android.content.DialogInterface;

import java.util.List;

/** Runs the menu item tapped in a message menu's dialog for the row the menu was opened on. */
public final class MenuClickHandler implements DialogInterface.OnClickListener {
    // Which menu the handler serves (4: a failed message's retry menu).
    public final int kind;
    public final RetryMenuHost host;
    public final RowContext row;
    public final List items;

    public MenuClickHandler(int kind, RetryMenuHost host, RowContext row, List items) {
        this.kind = kind;
        this.host = host;
        this.row = row;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MenuItem item = (MenuItem) this.items.get(which);
        ((MenuItemListener) item.action).onMenuItemClick(this.row);
    }
}
