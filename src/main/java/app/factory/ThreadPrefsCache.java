package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The preferences read from the mailbox, cached by key. */
public class ThreadPrefsCache {
    public final Map<Object, Object> entries = new ConcurrentHashMap<>();
}
