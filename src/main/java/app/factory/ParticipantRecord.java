package app.factory;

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
}
