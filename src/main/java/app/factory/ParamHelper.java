package app.factory;

/** Marks required screen params as set. */
public final class ParamHelper {
    private ParamHelper() {
    }

    /** The bit to set for the param: the one after base when the value is there, base itself otherwise. */
    public static int indexFor(String name, Object value, int base) {
        return value != null ? base + 1 : base;
    }
}
