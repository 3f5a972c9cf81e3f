package app.factory;

import java.util.List;

/** A named group of fields of a structured logging event. */
public class LoggingStruct extends EventStruct {
    public void putBoolean(String key, Boolean value) {
        fields.put(key, value);
    }

    public void putList(String key, List value) {
        fields.put(key, value);
    }

    public void putEnum(Enum value, String key) {
        fields.put(key, value != null ? value.name() : null);
    }
}
