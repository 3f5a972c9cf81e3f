package app.factory;



/** App-wide services by int id. */
public final class GlobalServices {
    private GlobalServices() {
    }

    public static Object get(int id) {
        return ServiceTable.get(id);
    }
}
