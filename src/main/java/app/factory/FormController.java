package app.factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A form's fields (each a map of its attributes) and their values, by field id. */
public class FormController {
    private final List<Map<String, Object>> fields = new ArrayList<>();
    private final Map<String, Object> values = new HashMap<>();

    public List<Map<String, Object>> getFields() {
        return fields;
    }

    public Map<String, Object> getValues() {
        return values;
    }
}
