package app.factory;

/** The app's shared preferences (id 8204): values by key. */
public class PrefsFactory {
    public PrefsFactory() {
    }

    private final java.util.Map<String, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public Object get(String key) {
        return this.values.get(key);
    }

    public void put(String key, Object value) {
        this.values.put(key, value);
    }
}
