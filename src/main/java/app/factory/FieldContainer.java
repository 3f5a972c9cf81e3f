package app.factory;

import java.util.Map;

/** A record whose string fields are keyed by their int field id. */
public class FieldContainer {
    public final Map<Integer, String> fields;

    public FieldContainer(Map<Integer, String> fields) {
        this.fields = fields;
    }

    public String getStringField(int fieldId) {
        return this.fields.get(fieldId);
    }
}
