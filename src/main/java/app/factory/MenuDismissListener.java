/*
 * Passes a popup menu's dismissal on to a MenuClickHandler, whose invoke turns off its panel's
 * loading when that handler's kind is 32.
 */
package app.factory;

import android.widget.PopupMenu;

/** Runs its handler when the menu closes. */
public final class MenuDismissListener implements PopupMenu.OnDismissListener {
    public final MenuClickHandler handler;
    public final int kind;

    public MenuDismissListener(MenuClickHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onDismiss(PopupMenu menu) {
        // The handler's own kind decides what invoke does. This listener's kind field plays no
        // part.
        this.handler.invoke();
    }
}
