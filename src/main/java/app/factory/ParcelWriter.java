/*
 * Collects named values into an insertion-ordered map. writeName or writeKey sets the current
 * name, the next value write stores under it, and endField or end clears it. A value written with
 * no name set goes under a null key. Rewriting a name replaces its value but keeps its first
 * position.
 */
package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** Writes named fields: a name, then its value, then the end of the field. */
public class ParcelWriter {
    public final Map<String, Object> fields = new LinkedHashMap<>();
    /**
     * Holds the name that the next value write uses, or null after a field ends.
     */
    private String currentName;

    public void writeName(String name) {
        this.currentName = name;
    }

    public void writeLong(long value) {
        this.fields.put(this.currentName, value);
    }

    public void writeBoolean(boolean value) {
        this.fields.put(this.currentName, value);
    }

    public void endField() {
        this.currentName = null;
    }

    public void writeKey(String name) {
        writeName(name);
    }

    public void writeFloatValue(float value) {
        this.fields.put(this.currentName, value);
    }

    public void end() {
        endField();
    }
}
