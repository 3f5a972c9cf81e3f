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

    public ParticipantRecord(Map<Integer, String> fields) {
        super(fields);
        this.userId = null;
        this.name = null;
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
}
