package app.factory;

import java.util.HashSet;

/** New sets for the callers. */
public final class SetFactory {
    private SetFactory() {
    }

    public static HashSet newHashSet() {
        return new HashSet();
    }
}
