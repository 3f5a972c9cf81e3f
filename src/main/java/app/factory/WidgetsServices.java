package app.factory;

/**
 * The injector ids that the widgets part resolves: each id gives the class its callers cast to.
 */
public final class WidgetsServices {
    private WidgetsServices() {
    }

    public static void register() {
        ServiceLocator.register(25947, RowReceiptHelper::new);
    }
}
