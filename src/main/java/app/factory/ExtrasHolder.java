package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The extra records of a server model, by field id. */
public final class ExtrasHolder {
    public final Map<Integer, ParticipantRecord> fields = new HashMap<>();
}
