/*
 * Keeps each picked user key once: recording removes any earlier entry of the key, then appends it
 * last.
 */
package app.factory;

import com.facebook.user.model.UserKey;

import java.util.ArrayList;
import java.util.List;

/** The users picked lately, newest last. */
public class UserHistoryRecorder {
    public final List<UserKey> history = new ArrayList<>();

    public void record(UserKey userKey) {
        history.remove(userKey);
        history.add(userKey);
    }
}
