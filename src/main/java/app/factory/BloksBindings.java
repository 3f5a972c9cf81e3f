package app.factory;

/** The injector ids that the server-driven screen actions ask for, and what each one makes. */
public final class BloksBindings {
    private BloksBindings() {
    }

    public static Object create(NullContext injector, int id) {
        return null;
    }
}
