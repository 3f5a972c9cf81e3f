package app.factory;

/** Instances by id in an injector's scope. */
public final class InjectorUtil {
    private InjectorUtil() {
    }

    public static Object getInstance(Object injector, int id) {
        return Injector.getInstance(null, injector, id);
    }
}
