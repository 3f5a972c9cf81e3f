package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The magic words a thread knows, by lowercased word. */
public final class MagicWordsState {
    public final Map<String, Object> entries = new HashMap<>();
}
