package app.factory;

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
}
