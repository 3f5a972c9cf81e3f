package app.factory;

import java.util.Collections;
import java.util.Map;

public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static Map singletonMap(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
