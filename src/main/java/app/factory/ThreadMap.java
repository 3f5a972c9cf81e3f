package app.factory;

import java.util.HashMap;

/** Values kept for one thread. */
public final class ThreadMap extends HashMap<Object, Object> {
}
