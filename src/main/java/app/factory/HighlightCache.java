package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The highlighted message of each thread, by thread key. */
public final class HighlightCache {
    public final Map highlights = new HashMap();
}
