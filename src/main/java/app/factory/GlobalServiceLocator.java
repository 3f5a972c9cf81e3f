package app.factory;

/** Looks up process-wide services by id. */
public final class GlobalServiceLocator {
    private GlobalServiceLocator() {
    }

    public static Object get(int id) {
        return ServiceLocator.get(id);
    }
}
