package app.factory;

import java.util.List;

/** Collects key/value entries while text is parsed. */
public final class EntryCollector {
    private EntryCollector() {
    }

    /**
     * Adds the key read so far (trimmed) with the value read so far as an entry, then clears both
     * buffers. Nothing is added while the key is blank.
     */
    public static void flush(StringBuilder keys, StringBuilder value, List<KeyValue> entries) {
        String key = StringSplitUtils.trim(keys).toString();
        if (!key.isEmpty()) {
            entries.add(new KeyValue(key, value.toString()));
        }
        keys.setLength(0);
        value.setLength(0);
    }
}
