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

    /** The tree field's node (null when unset), read as the model the caller names. */
    public <T> T getTree(int fieldId, Class<?> modelClass, int typeId) {
        return (T) nodeAt(fieldId);
    }

    /** The node kept under the field id, in the tree fields or the object fields. */
    protected Object nodeAt(int fieldId) {
        Object node = this.treeFields.get(fieldId);
        return node != null ? node : this.typedFields.get(fieldId);
    }

    /** The fragment's node (null when unset), read as the model the caller names. */
    public <T> T getTreeFragment(int fieldId, Class<?> modelClass, int typeId) {
        return (T) nodeAt(fieldId);
    }

    /** This node as the named concrete type: itself when its __typename is that name, else null. */
    public <T> T getTreeByName(Class<?> modelClass, String typeName, int fragmentId, int typeId) {
        return typeName.equals(getTypeName()) ? (T) this : null;
    }

    /** The node's __typename field. */
    public String getTypeName() {
        return getString(-2073950043);
    }

    /** The list field's nodes of the model class; empty when the field is unset. */
    public ImmutableList getTreeList(int fieldId, Class<?> modelClass, int typeId) {
        return getIterable(fieldId, modelClass, typeId);
    }

    /** The list field's strings; empty when the field is unset. */
    public ImmutableList<String> getStringList(int fieldId) {
        return getIterable(fieldId, String.class, 0);
    }

    /** The string-def list field's values; empty when the field is unset. */
    public ImmutableList<String> getStringDefList(Object stringDefUtil, String defName, int fieldId) {
        return getStringList(fieldId);
    }

    /** The enum list field's values, unknown names read as the default; empty when unset. */
    public <E extends Enum<E>> ImmutableList<E> getEnumList(E defaultValue, int fieldId) {
        ImmutableList.Builder<E> values = ImmutableList.builder();
        for (Object value : getIterable(fieldId, Object.class, 0)) {
            E constant = defaultValue;
            if (defaultValue.getDeclaringClass().isInstance(value)) {
                constant = (E) value;
            } else {
                for (E candidate : defaultValue.getDeclaringClass().getEnumConstants()) {
                    if (candidate.name().equals(value)) {
                        constant = candidate;
                    }
                }
            }
            values.add(constant);
        }
        return values.build();
    }

    /** The int field's value; 0 when it is unset. */
    public int getIntValue(int fieldId) {
        Object value = this.typedFields.get(fieldId);
        return value == null ? 0 : ((Number) value).intValue();
    }

    /** The time field's value (epoch seconds); 0 when it is unset. */
    public long getTimeValue(int fieldId) {
        Object value = this.typedFields.get(fieldId);
        return value == null ? 0L : ((Number) value).longValue();
    }

    /** The string-def field's value (one of the def's names); null when it is unset. */
    public String getStringDef(Object stringDefUtil, String defName, int fieldId) {
        return getString(fieldId);
    }

    /** The enum field's value; the given default when it is unset or unknown. */
    public <E extends Enum<E>> E getEnum(E defaultValue, int fieldId) {
        return getEnumField(defaultValue, fieldId);
    }
}
