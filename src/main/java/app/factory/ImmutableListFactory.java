package app.factory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Unmodifiable lists of fixed slots; unlike Guava's, a slot may be null. */
public final class ImmutableListFactory {
    private ImmutableListFactory() {
    }

    public static List of(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static List copyOf(Object[] elements) {
        return of(elements);
    }
}
