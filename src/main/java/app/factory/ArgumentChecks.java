package app.factory;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Fails on the first null value, naming its position. */
    public static void checkAllNotNull(Object... values) {
        for (int i = 0; i < values.length; i++) {
            Preconditions2.checkNotNull(values[i], i);
        }
    }

    /** Fails when either value is null; returns the index it was given. */
    public static int checkAndGetIndex(Object first, Object second, int index) {
        Preconditions2.checkNotNull(first, index - 1);
        Preconditions2.checkNotNull(second, index);
        return index;
    }
}
