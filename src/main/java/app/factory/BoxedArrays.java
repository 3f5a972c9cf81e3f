package app.factory;

/** Dependency arrays of boxed values. */
public final class BoxedArrays {
    private BoxedArrays() {
    }

    public static Object[] of(int value) {
        return new Object[]{Integer.valueOf(value)};
    }
}
