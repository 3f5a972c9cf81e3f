package app.factory;

/** The callbacks of a context menu: the menu whose listener hears the selections. */
public final class ContextMenuCallbacks {
    public final ContextMenuPanel menu;

    public ContextMenuCallbacks(ContextMenuPanel menu) {
        this.menu = menu;
    }
}
