package app.factory;

/** Default sizes of drawn backgrounds. */
public final class DimenDefaults {
    private DimenDefaults() {
    }

    /** How far a bubble's shadow falls below it: 2 dp. */
    public static long shadowOffset() {
        return ContextAccessor.dp(2);
    }
}
