package app.factory;

/** The app's int-id injector as the activities name it. */
public final class AppInjector {
    private AppInjector() {
    }

    public static Object getInstance(int id) {
        return ServiceTable.get(id);
    }
}
