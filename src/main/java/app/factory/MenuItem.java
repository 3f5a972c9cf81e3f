package app.factory;

/** One item of a menu: what it does, its icon and its title resource. */
public final class MenuItem {
    public final Object action;
    public final int iconRes;
    public final int titleRes;
    // The item's icon drawable (null for the icon resource), its style (ItemStyles) and badge count.
    public final Object icon;
    public final Integer style;
    public final int badgeCount;

    public MenuItem(Object action, int iconRes, int titleRes) {
        this(action, null, null, iconRes, 0, titleRes);
    }

    public MenuItem(Object action, Object icon, Integer style, int iconRes, int badgeCount, int titleRes) {
        this.action = action;
        this.icon = icon;
        this.style = style;
        this.iconRes = iconRes;
        this.badgeCount = badgeCount;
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
