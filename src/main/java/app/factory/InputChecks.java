package app.factory;

public final class InputChecks {
    private InputChecks() {
    }

    /** Throws when either value is null, naming its argument index (second counts from index). */
    public static void checkAllNotNull(Object first, int index, Object second) {
        Preconditions2.checkNotNull(first, 0);
        Preconditions2.checkNotNull(second, index);
    }
}
