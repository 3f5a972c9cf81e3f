package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The thread preferences read from the mailbox, cached by key (id 36171); logout clears them. */
public class ThreadPrefsCache implements ThreadPrefs {
    public final Map<Object, Object> entries = new ConcurrentHashMap<>();
}
