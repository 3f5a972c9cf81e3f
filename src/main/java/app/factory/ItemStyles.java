package app.factory;

/** The styles of a menu item. */
public final class ItemStyles {
    public static final Integer DEFAULT = 0;
    public static final Integer ALTERNATE = 1;

    private ItemStyles() {
    }
}
