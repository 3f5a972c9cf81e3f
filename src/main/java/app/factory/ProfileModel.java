package app.factory;

import java.util.HashMap;
import java.util.Map;

/** A profile's own model: its string fields by field id. */
public class ProfileModel extends FieldContainer implements ProfileEntry, ProfileSummary {
    public ProfileModel(Map<Integer, String> fields) {
        super(fields);
    }

    public ProfileModel() {
        this(new HashMap<>());
    }
}
