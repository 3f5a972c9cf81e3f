package app.factory;

/** The ids the thread view presenters (ThreadActionsBase and its kinds) ask for. */
public final class PresenterBindings {
    private PresenterBindings() {
    }

    public static void register() {
        // The presenter's lazy handles: the session's thread summaries and the threads' colour schemes.
        ServiceTable.registerScoped(36166, (injector, scope) -> new InjectedLazy(scope, 24695));
        ServiceTable.register(941, (injector, scope) -> new InjectedLazy(Lazy.of(ThreadColorSchemes::new)));
    }
}
