package app.factory;

/** Builds binding 16565: the BLE scan state manager. */
public class Service16565Provider {
    public Service16565Provider() {
    }

    public static Object get(Context2 context2, Object scope, int id) {
        return new Service16568(context2);
    }
}
