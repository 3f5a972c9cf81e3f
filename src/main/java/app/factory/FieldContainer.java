package app.factory;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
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

    // The record's list fields, keyed by their int field id.
    public final Map<Integer, ImmutableList<?>> listFields = new HashMap<>();

    /** The elements of a list field that are of the given type; empty when the field is unset. */
    public ImmutableList getIterable(int fieldId, Class clazz, int typeId) {
        ImmutableList.Builder builder = ImmutableList.builder();
        ImmutableList<?> list = this.listFields.get(fieldId);
        if (list != null) {
            for (Object element : list) {
                if (clazz.isInstance(element)) {
                    builder.add(element);
                }
            }
        }
        return builder.build();
    }

    /** The string field's value; null when it is unset. */
    public String getValue(int fieldId) {
        return getStringField(fieldId);
    }

    // The record's object fields, keyed by their int field id.
    public final Map<Integer, Object> typedFields = new HashMap<>();

    /** The object field's value when it is of the given type; null otherwise. */
    public Object getTypedField(int fieldId, Class clazz, int typeId) {
        Object value = this.typedFields.get(fieldId);
        return clazz.isInstance(value) ? value : null;
    }

    /** The tree field's node, read as the model the caller names (null when unset). */
    public <T> T getTreeField(int fieldId, Class<?> modelClass, int typeId) {
        return (T) this.typedFields.get(fieldId);
    }

    /**
     * The enum field's value: the constant stored under the id, or the one its stored name names;
     * the given default when the field is unset or names no constant of that enum.
     */
    public <E extends Enum<E>> E getEnumField(E defaultValue, int fieldId) {
        Object value = this.typedFields.get(fieldId);
        if (defaultValue.getDeclaringClass().isInstance(value)) {
            return (E) value;
        }
        String name = value instanceof String ? (String) value : this.fields.get(fieldId);
        if (name != null) {
            for (E constant : defaultValue.getDeclaringClass().getEnumConstants()) {
                if (constant.name().equals(name)) {
                    return constant;
                }
            }
        }
        return defaultValue;
    }

    /** The flag field's value; false when it is unset. */
    public boolean getBooleanValue(int fieldId) {
        return Boolean.TRUE.equals(this.typedFields.get(fieldId));
    }

    /** The list field's elements of the given type; null when the field is unset. */
    public ImmutableList getListField(int fieldId, Class clazz, int typeId) {
        return this.listFields.containsKey(fieldId) ? getIterable(fieldId, clazz, typeId) : null;
    }

    /** The object field's value, read as the caller's type (null when unset). */
    public Object getObjectField(int fieldId, Class modelClass, int typeId) {
        return this.typedFields.get(fieldId);
    }

    /** The object field's value when it is of the given type; null otherwise. */
    public Object getObjectFieldOf(Class clazz, int fieldId, int typeId, int modelId) {
        Object value = this.typedFields.get(fieldId);
        return clazz.isInstance(value) ? value : null;
    }
}
