package X;

/** Checks a value that the caller names; a null value is a fault of the caller. */
public final class _1SP {
    private _1SP() {
    }

    /** Throws a NullPointerException naming the value when it is null. */
    public static void A05(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
