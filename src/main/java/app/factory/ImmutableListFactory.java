package app.factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Unmodifiable lists of fixed slots; unlike Guava's, a slot may be null. */
public final class ImmutableListFactory {
    private ImmutableListFactory() {
    }

    public static List of(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static List copyOf(Object[] elements) {
        return of(elements);
    }

    /** The non-null elements, in order (a missing slot is left out). */
    public static List listOfArray(Object[] elements) {
        List list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }
}
