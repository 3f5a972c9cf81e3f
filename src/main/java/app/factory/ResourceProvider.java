package app.factory;

/** The app's config values (id 8296), as the surface specs read them. */
public interface ResourceProvider {
    boolean isEnabled(long key);
}
