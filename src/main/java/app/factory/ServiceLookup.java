package app.factory;

import android.content.Context;

/** Lookups by int id in an injection context, and the user keys contacts are fetched by. */
public final class ServiceLookup {
    private ServiceLookup() {
    }

    public static Object provide(Object injectionContext, int id) {
        return ServiceTable.get(injectionContext, id);
    }

    /** The key of a user by id. */
    public static com.facebook.user.model.UserKey createUserKey(String id) {
        return com.facebook.user.model.UserKey.fromId(id);
    }

    /** The service id in the Context's scope; the injection context is not used by the table. */
    public static Object get(Context context, Object injectionContext, int id) {
        return ServiceTable.get(context, id);
    }

    /** The service a holder gives. */
    public static Object instance(Object holder) {
        return Lazy.valueOf(holder);
    }

    public static GatekeeperReader mobileConfig(Object source) {
        return GatekeeperStore.reader(source);
    }
}
