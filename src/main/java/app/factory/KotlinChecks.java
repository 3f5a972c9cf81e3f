package app.factory;

/** The checks Kotlin code makes. */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
