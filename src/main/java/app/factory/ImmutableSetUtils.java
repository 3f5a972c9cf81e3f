package app.factory;

import java.util.List;

/** Helpers over lists of results. */
public final class ImmutableSetUtils {
    private ImmutableSetUtils() {
    }

    public static <T> T first(List<T> list) {
        return list.get(0);
    }
}
