/*
 * A Runnable that dismisses the open menus of a toolbar's action menu view. It does nothing when
 * the menu view or its presenter is null.
 */
package app.factory;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuDismissRunnable implements Runnable {
    public static final String __redex_internal_original_name = "Toolbar$2";
    public final Toolbar toolbar;

    public ToolbarMenuDismissRunnable(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void run() {
        // Both references are read when run executes, not when the runnable is created.
        ActionMenuView view = this.toolbar.A0F;
        if (view != null) {
            OverflowPresenter presenter = view.A06;
            if (presenter != null) {
                presenter.dismissMenus();
            }
        }
    }
}
