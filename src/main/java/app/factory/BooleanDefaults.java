package app.factory;

/** The boxed boolean used as a default. */
public final class BooleanDefaults {
    private BooleanDefaults() {
    }

    public static Boolean falseValue() {
        return Boolean.FALSE;
    }
}
