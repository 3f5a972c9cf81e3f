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

    /** The item's accessibility label as an icon button; 0 for none. */
    public int labelRes;

    /** Whether the item shows as text (textRes) rather than as its icon. */
    public boolean showsText;
    public int textRes;

    /** The badge on the item's icon button, or null. */
    public Badge badge;
}
