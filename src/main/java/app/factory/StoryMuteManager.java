/*
 * Collects muted owners in a HashSet, so muting the same owner twice keeps one entry.
 */
package app.factory;

import com.facebook.user.model.UserKey;

import java.util.HashSet;
import java.util.Set;

/** Keeps whose stories the viewer muted. */
public class StoryMuteManager {
    public final Set<UserKey> mutedOwners = new java.util.HashSet<>();

    public void muteStories(UserKey owner) {
        this.mutedOwners.add(owner);
    }
}
