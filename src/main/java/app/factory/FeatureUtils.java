package app.factory;

public final class FeatureUtils {
    private FeatureUtils() {
    }

    /** The signed-in session (id 26017) in the registry's scope. */
    public static ThreadHost getHost(ServiceRegistry registry) {
        return (ThreadHost) ServiceLocator.getService(null, registry, 26017);
    }
}
