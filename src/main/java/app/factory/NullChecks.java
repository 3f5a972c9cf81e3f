package app.factory;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkBothNotNull(Object first, Object second) {
        Preconditions2.checkNotNull(first, 0);
        Preconditions2.checkNotNull(second, 1);
    }
}
