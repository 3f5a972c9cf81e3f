package X;

/** Argument checks that name the argument by its position. */
public final class ArgChecks {
    public static void checkNotNull(Object value, int position) {
        if (value == null) {
            throw new NullPointerException("Argument " + position + " must not be null");
        }
    }
}
