package app.factory;

/**
 * What rich link cards (XMA) are built with: the time formatter whose context gives the card
 * labels' resources (34627). ServiceBindings.registerAll calls this.
 */
public final class XmaBindings {
    private XmaBindings() {
    }

    public static void register() {
        ServiceTable.register(34627, (injector, scope) -> new TimeFormatter(injector.getApplicationContext()));
    }
}
