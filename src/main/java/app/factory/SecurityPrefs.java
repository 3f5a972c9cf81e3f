/*
 * Stores alert settings in an unsynchronized map by name, then runs the given callback.
 */
package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The security alert preferences, by name. */
public class SecurityPrefs {
    public final Map<String, Boolean> values = new HashMap<>();

    public void updatePreference(SecurityCallback callback, String name, boolean value) {
        this.values.put(name, value);
        // A null callback throws only after the value is already stored.
        callback.run();
    }
}
