package app.factory;

import java.util.Map;

/** A participant's record: its string fields by int field id. */
public class ParticipantRecord extends FieldContainer {
    public ParticipantRecord(Map<Integer, String> fields) {
        super(fields);
    }

    public String getString(int fieldId) {
        return getStringField(fieldId);
    }

    public String getStringAt(int fieldId) {
        return getStringField(fieldId);
    }
}
