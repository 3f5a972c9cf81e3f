package app.factory;

import java.util.HashSet;
import java.util.Set;

/** Keeps the ids of messages that were edited into a new post. */
public class EditedMessageTracker {
    public final Set<String> editedIds = new HashSet<>();

    public void markEdited(String messageId) {
        editedIds.add(messageId);
    }

    public boolean isEdited(String messageId) {
        return editedIds.contains(messageId);
    }
}
