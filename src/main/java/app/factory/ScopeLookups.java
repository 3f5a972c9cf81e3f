package app.factory;

/** The object a scope hands out by default: its signed-in session (26017). */
public final class ScopeLookups {
    private ScopeLookups() {
    }

    public static Object getDefault(Object scope) {
        return ServiceTable.get(scope, 26017);
    }
}
