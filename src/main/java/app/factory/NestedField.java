package app.factory;

import java.util.Map;

/** A promotion node's nested record. */
public class NestedField extends FieldContainer {
    public NestedField(Map<Integer, String> fields) {
        super(fields);
    }
}
