package app.factory;

import java.util.AbstractMap;
import java.util.HashMap;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static AbstractMap newMap() {
        return new HashMap();
    }
}
