package app.factory;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

/**
 * A participant's record: its string fields by int field id, or, as a thread's source lists it,
 * its user id and name.
 */
public class ParticipantRecord extends FieldContainer {
    public final String userId;
    public final String name;
    public int typeId;
    public int[] fieldIds;

    public ParticipantRecord(Map<Integer, String> fields) {
        super(fields);
        this.userId = null;
        this.name = null;
    }

    /** A record of a GraphQL result tree: its type id and the ids of the fields it carries. */
    public ParticipantRecord(int typeId, int[] fieldIds) {
        super(new HashMap<>());
        this.userId = null;
        this.name = null;
        this.typeId = typeId;
        this.fieldIds = fieldIds;
    }

    public ParticipantRecord(String userId, String name) {
        super(new HashMap<>());
        this.userId = userId;
        this.name = name;
    }

    public String getString(int fieldId) {
        return getStringField(fieldId);
    }

    public String getStringAt(int fieldId) {
        return getStringField(fieldId);
    }

    // The record's tree fields (nested nodes), keyed by their int field id.
    public final java.util.Map<Integer, Object> treeFields = new HashMap<>();

    /** The tree field's node when it is of the given model class; null otherwise. */
    public Object getField(int fieldId, Class<?> modelClass, int typeId) {
        Object node = this.treeFields.get(fieldId);
        return modelClass.isInstance(node) ? node : null;
    }

    /** The tree field's model when it is of the given model class (as getField). */
    public Object getModel(int fieldId, Class<?> modelClass, int typeId) {
        return getField(fieldId, modelClass, typeId);
    }

    /** The record's text field, or null when it has none. */
    public String getField(int fieldId) {
        return getString(fieldId);
    }

    /** The record's GraphQL type name (the __typename of its node), or null. */
    public String typeName;

    public String getTypeName() {
        return this.typeName;
    }

    /** The child node under the tree field, read as the model the caller casts it to (null when unset). */
    public <T> T getTree(int fieldId, Class<?> modelClass, int typeId) {
        return (T) nodeAt(fieldId);
    }

    /** The child nodes of the list field; empty when it is unset. */
    public ImmutableList getTreeList(int fieldId, Class<?> modelClass, int typeId) {
        ImmutableList<?> list = this.listFields.get(fieldId);
        return list == null ? ImmutableList.of() : ImmutableList.copyOf(list);
    }

    /** The number field's value; 0 when it is unset. */
    public int getIntValue(int fieldId) {
        Object value = this.typedFields.get(fieldId);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** The time field's value (seconds or milliseconds, as the field holds it); 0 when it is unset. */
    public long getTimeValue(int fieldId) {
        Object value = this.typedFields.get(fieldId);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** The enum field's value, or defaultValue when it is unset or unknown. */
    public <E extends Enum<E>> E getEnum(E defaultValue, int fieldId) {
        return getEnumField(defaultValue, fieldId);
    }

    /** The string field read under its string-def type name; null when it is unset. */
    public String getStringDef(Object stringDefUtil, String typeName, int fieldId) {
        return getString(fieldId);
    }

    /** The node kept under the field id, in the tree fields or the object fields. */
    protected Object nodeAt(int fieldId) {
        Object node = this.treeFields.get(fieldId);
        return node != null ? node : this.typedFields.get(fieldId);
    }
}
