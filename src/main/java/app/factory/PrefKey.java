package app.factory;

/** A preference's key path. */
public class PrefKey {
    public final String path;

    public PrefKey(String path) {
        this.path = path;
    }

    public PrefKey extend(String name) {
        return new PrefKey(this.path + name);
    }

    /** Whether the setting picked on a selection screen is on. */
    public static final PrefKey ENABLED_KEY = new PrefKey("/settings/selection/enabled");

    /** This key for one user. */
    public PrefKey format(String userId) {
        return extend(userId);
    }
}
