package app.factory;

/** The injector ids that the server-driven screen actions ask for (ServiceBindings registers them). */
public final class BloksBindings {
    private BloksBindings() {
    }

    public static void register() {
        // MSGBloksOpenScreenImplementation and ScreenLauncher: screens opened without a fragment host.
        ServiceTable.register(49866, (injector, scope) -> new ActionSink());
        // MSGBloksOpenThreadV2Implementation: thread id to thread key, and the thread's deep link.
        ServiceTable.register(25976, (injector, scope) -> new ThreadKeyResolver2(injector));
        ServiceTable.register(16908, (injector, scope) -> new DeepLinkNavigator(injector));
        // DeferredAction: one dismiss scheduler for each owner's injector scope.
        ServiceTable.registerScoped(35279, (injector, scope) -> new DismissScheduler());
    }
}
