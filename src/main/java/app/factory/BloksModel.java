package app.factory;

import java.util.HashMap;
import java.util.Map;

/** A server-driven component: its attributes by field id, as the server sent them. */
public final class BloksModel {
    /** Field ids that the dialog and screen actions read. */
    public static final int MESSAGE = 35;
    public static final int OVERLAY = 37;
    public static final int NEGATIVE_BUTTON = 38;
    public static final int NEUTRAL_BUTTON = 39;

    public final HashMap<Integer, Object> attributes;

    public BloksModel(Map<Integer, Object> attributes) {
        this.attributes = new HashMap<>(attributes);
    }

    public static Object getValue(BloksModel model, int field) {
        return model.attributes.get(field);
    }

    public String getString(int field, String defaultValue) {
        Object value = attributes.get(field);
        return value != null ? (String) value : defaultValue;
    }

    public long getLong(int field, long defaultValue) {
        Object value = attributes.get(field);
        return value != null ? ((Number) value).longValue() : defaultValue;
    }

    public boolean getBoolean(int field, boolean defaultValue) {
        Object value = attributes.get(field);
        return value != null ? (Boolean) value : defaultValue;
    }

    public BloksModel getModel(int field) {
        return (BloksModel) attributes.get(field);
    }
}
