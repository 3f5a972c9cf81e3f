package app.factory;

/** The injector ids that the server-driven screen actions ask for (ServiceBindings registers them). */
public final class BloksBindings {
    private BloksBindings() {
    }

    public static void register() {
    }
}
