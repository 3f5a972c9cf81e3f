package app.factory;

import java.util.Optional;

/** Unwraps optional values. */
public final class OptionalWrapper {
    private OptionalWrapper() {
    }

    /** The value, or null when absent. */
    public static <T> T unwrap(Optional<T> value) {
        return value.orElse(null);
    }
}
