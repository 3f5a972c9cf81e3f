package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The flags a subclass does not answer itself: off, and 0. The services the flags are read with
 * are kept by key.
 */
public abstract class BaseFeatureFlags implements FeatureFlagsApi {
    public final Services services = new Services();

    /** Services by key; asking for one that was not put throws. */
    public static final class Services {
        private final Map<Object, Object> byKey = new ConcurrentHashMap<>();

        public void putService(Object key, Object service) {
            this.byKey.put(key, service);
        }

        public Object getService(Object key) {
            Object service = this.byKey.get(key);
            if (service == null) {
                throw new IllegalStateException("No service for " + key);
            }
            return service;
        }
    }

    @Override
    public boolean getBooleanFlag(int id) {
        return false;
    }

    @Override
    public long getLongFlag(int id) {
        return 0L;
    }
}
