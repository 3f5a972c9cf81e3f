package app.factory;

import java.util.HashMap;
import java.util.Map;

/** A message of the thread view, with its extensions (highlight, style, quotes ...) by key. */
public class Message {
    public final Map<Object, Object> extensions = new HashMap<>();

    /** The extension stored under key, or null. */
    public Object getExtension(Object key) {
        return this.extensions.get(key);
    }

    public Message putExtension(Object key, Object extension) {
        this.extensions.put(key, extension);
        return this;
    }
}
