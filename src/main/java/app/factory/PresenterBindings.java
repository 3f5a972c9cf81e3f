package app.factory;

/** The ids the thread view presenters (ThreadActionsBase and its kinds) ask for. */
public final class PresenterBindings {
    private PresenterBindings() {
    }

    public static void register() {
        // The presenter's lazy handles: the session's thread summaries and the threads' colour schemes.
        ServiceTable.registerScoped(36166, (injector, scope) -> new InjectedLazy(scope, 24695));
        ServiceTable.register(941, (injector, scope) -> new InjectedLazy(Lazy.of(ThreadColorSchemes::new)));
        // The thread store's session, stamped when it is first asked for.
        ServiceTable.register(27654, (injector, scope) -> new Session(System.currentTimeMillis()));
        // The reactions services that the thread view presenter and the reactions bar share; the
        // program holds no default reactions, so the supplier offers none.
        ServiceTable.register(25876, (injector, scope) -> new ReactionsKeyboard());
        ServiceTable.registerScoped(35945, (injector, scope) -> new ReactionsSupplier(new java.util.ArrayList<>()));
        ServiceTable.registerScoped(35845, (injector, scope) -> new ReactionsOverflowConfig());
        ServiceTable.registerScoped(35848, (injector, scope) -> new ReactionsPickerConfig());
    }
}
