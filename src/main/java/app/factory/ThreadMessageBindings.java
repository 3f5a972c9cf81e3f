package app.factory;

import java.util.concurrent.Executors;

/**
 * The message half of the thread view: the attachment link resolver (35194), the forward outbox
 * (42248) and the executor forwards run on (50122), the session's UI states (33849) and the
 * thread view's message selection state (33617), both in the signed-in session (26017), and the
 * signed-in user that a reply is set up against (25251).
 * ServiceBindings.registerAll calls this.
 */
public final class ThreadMessageBindings {
    private ThreadMessageBindings() {
    }

    public static void register() {
        ServiceTable.register(35194, (injector, scope) -> new LinkResolver());
        ServiceTable.register(42248, (injector, scope) -> new ForwardDialogHelper());
        ServiceTable.register(50122, (injector, scope) -> Executors.newSingleThreadExecutor(NamedThread.daemons("message-forward")));
        ServiceTable.registerScoped(33849, (injector, scope) -> new UiStateRegistry());
        ServiceTable.registerScoped(25251, (injector, scope) -> UserHolder.forCurrentSession());
        ServiceTable.registerScoped(33617, (injector, scope) -> new MessageSelectionStateProvider(new InjectorContext(scope, new int[0]), (FbUserSession) ServiceTable.get(26017)));
    }
}
