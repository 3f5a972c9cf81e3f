package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The model a profile links to: its string fields by field id. */
public class LinkedProfileModel extends FieldContainer implements ProfileDetails, ProfileInfo {
    public LinkedProfileModel(Map<Integer, String> fields) {
        super(fields);
    }

    public LinkedProfileModel() {
        this(new HashMap<>());
    }
}
