package app.factory;

/** One item of a menu: what it does, its icon and its title resource. */
public final class MenuItem {
    public final Object action;
    public final int iconRes;
    public final int titleRes;

    public MenuItem(Object action, int iconRes, int titleRes) {
        this.action = action;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
