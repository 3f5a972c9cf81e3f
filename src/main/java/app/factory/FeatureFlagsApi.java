package app.factory;

/** Feature flags read by their int id. */
public interface FeatureFlagsApi {
    boolean getBooleanFlag(int id);

    long getLongFlag(int id);
}
