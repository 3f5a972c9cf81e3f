package app.factory;

import java.util.concurrent.Executors;

/**
 * The message half of the thread view: the attachment link resolver (35194), the forward outbox
 * (42248) and the executor forwards run on (50122), and the session's UI states (33849).
 * ServiceBindings.registerAll calls this.
 */
public final class ThreadMessageBindings {
    private ThreadMessageBindings() {
    }

    public static void register() {
        ServiceTable.register(35194, (injector, scope) -> new LinkResolver());
        ServiceTable.register(42248, (injector, scope) -> new ForwardDialogHelper());
        ServiceTable.register(50122, (injector, scope) -> Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new NamedThread(runnable, "message-forward");
            thread.setDaemon(true);
            return thread;
        }));
        ServiceTable.registerScoped(33849, (injector, scope) -> new UiStateRegistry());
    }
}
