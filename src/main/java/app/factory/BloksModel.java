package app.factory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A server-driven component: its attributes by field id, as the server sent them. */
public final class BloksModel {
    /** Field ids of a dialog component: its message and its second and third buttons. */
    public static final int DIALOG_MESSAGE = 35;
    public static final int DIALOG_NEGATIVE_BUTTON = 38;
    public static final int DIALOG_NEUTRAL_BUTTON = 39;
    /** Field id of a screen presentation's overlay flag. */
    public static final int PRESENTATION_OVERLAY = 37;

    public final HashMap<Integer, Object> attributes;

    public BloksModel(Map<Integer, Object> attributes) {
        this.attributes = new HashMap<>(attributes);
    }

    public static Object getValue(BloksModel model, int field) {
        return model.attributes.get(field);
    }

    public static String getMessage(BloksModel dialog) {
        return dialog.getString(DIALOG_MESSAGE, null);
    }

    public static BloksModel getNegativeButton(BloksModel dialog) {
        return dialog.getModel(DIALOG_NEGATIVE_BUTTON);
    }

    public static BloksModel getNeutralButton(BloksModel dialog) {
        return dialog.getModel(DIALOG_NEUTRAL_BUTTON);
    }

    public static boolean getBooleanOption(BloksModel presentation, boolean defaultValue) {
        return presentation.getBoolean(PRESENTATION_OVERLAY, defaultValue);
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

    /** The binding under the field, or null when the model has none. */
    public BloksProperty getBinding(int field) {
        return (BloksProperty) attributes.get(field);
    }

    /** The model's children: its attributes that are models themselves, in field order. */
    public List<BloksModel> getChildren() {
        java.util.ArrayList<BloksModel> children = new java.util.ArrayList<>();
        for (Object value : new java.util.TreeMap<>(attributes).values()) {
            if (value instanceof BloksModel) {
                children.add((BloksModel) value);
            }
        }
        return children;
    }
}
