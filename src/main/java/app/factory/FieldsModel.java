package app.factory;

import java.util.HashMap;
import java.util.Map;

/** A server model: its fields by field id. */
public class FieldsModel {
    public final Map<Integer, Object> fields = new HashMap<>();

    public String getString(int field) {
        return (String) this.fields.get(field);
    }
}
