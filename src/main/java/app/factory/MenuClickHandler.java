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

    /** The handler of a status menu's item (kinds 30, 31, 33, 34) or of its closing (32). */
    public MenuClickHandler(MenuConfig menuConfig, int kind) {
        this(kind, null, null, null);
        this.menuConfig = menuConfig;
    }

    public MenuConfig menuConfig;

    /** A status menu's choice: its panel loads the option, or stops loading when the menu closes. */
    public void invoke() {
        if (this.kind == 32) {
            this.menuConfig.panel.setLoading(false);
        } else {
            this.menuConfig.panel.onOptionSelected(this.kind);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MenuItem item = (MenuItem) this.items.get(which);
        ((MenuItemListener) item.action).onMenuItemClick(this.row);
    }
}
