package app.factory;

/** The injector ids that the server-driven screen actions ask for (ServiceBindings registers them). */
public final class BloksBindings {
    private BloksBindings() {
    }

    public static void register() {
        // 49866 (screens opened without a fragment host) is the BloksScreenLauncher, an ActionSink:
        // ScreensBindings binds it.
        // MSGBloksOpenThreadV2Implementation: the thread's deep link (25976, thread id to thread key,
        // is bound by StoriesBindings).
        ServiceTable.register(16908, (injector, scope) -> new DeepLinkNavigator(injector));
        // DeferredAction: one dismiss scheduler for each owner's injector scope.
        ServiceTable.registerScoped(35279, (injector, scope) -> new DismissScheduler());
    }
}
