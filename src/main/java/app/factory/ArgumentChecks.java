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
}
