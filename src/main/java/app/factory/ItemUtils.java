package app.factory;

/** Hands items to a one-argument callback. */
public final class ItemUtils {
    private ItemUtils() {
    }

    public static Object applyItem(Object callback, Object item) {
        return ((ActionFunction) callback).invoke(item);
    }
}
