package app.factory;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Small fixed sets. */
public final class SetUtils {
    private SetUtils() {
    }

    /** An unmodifiable set of the elements, in their order. */
    public static Set setOf(Object[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(elements)));
    }
}
