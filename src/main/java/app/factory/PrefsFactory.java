/*
 * Keeps values in memory in a concurrent map, so get and put may be called from different threads.
 */
package app.factory;

/** The app's shared preferences (id 8204): values by key. */
public class PrefsFactory {
    public PrefsFactory() {
    }

    private final java.util.Map<String, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        // A missing key gives null; the unchecked cast fails only where the caller uses the value
        // as the wrong type.
        return (T) this.values.get(key);
    }

    public void put(String key, Object value) {
        // A null key or value throws NullPointerException, because ConcurrentHashMap accepts
        // neither.
        this.values.put(key, value);
    }
}
