package app.factory;

/**
 * The shared empty array that creators hand out for a type code they do not know.
 */
public final class Absolute {

    private static final Object[] EMPTY = new Object[0];

    private Absolute() {
    }

    public static Object[] emptyArray() {
        return EMPTY;
    }
}
