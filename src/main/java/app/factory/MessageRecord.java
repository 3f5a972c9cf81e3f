/*
 * Pairs a message id with a mutable map of named attributes that callers fill directly.
 */
package app.factory;

import java.util.HashMap;
import java.util.Map;

/** A message with its named attributes. */
public final class MessageRecord {
    public final String id;
    public final Map<String, Object> attributes = new HashMap<>();

    public MessageRecord(String id) {
        this.id = id;
    }

    public Object getAttribute(String key) {
        // Returns null both for an absent key and for a key that was stored with a null value.
        return this.attributes.get(key);
    }
}
