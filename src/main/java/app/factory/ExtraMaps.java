package app.factory;

import java.util.HashMap;

/** Maps of the extra data an analytics event carries. */
public final class ExtraMaps {
    private ExtraMaps() {
    }

    public static HashMap newMap() {
        return new HashMap();
    }
}
