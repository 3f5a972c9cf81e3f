package app.factory;

/** Shared int values. */
public final class IntConstants {
    public static final Integer DURATION_FROM_NOW = 1;
    public static final Integer DURATION_ALTERNATE = 2;

    private IntConstants() {
    }

    /** The options 0 to count - 1, in order. */
    public static Integer[] values(int count) {
        Integer[] values = new Integer[count];
        for (int i = 0; i < count; i++) {
            values[i] = i;
        }
        return values;
    }
}
