package app.factory;

import java.util.List;

/** Shows the fetched tokens on the controller's screen (run on the UI thread). */
public class ShowTokensTask implements Runnable {
    public final CallbackDispatcher2 callback;
    public final List tokens;

    public ShowTokensTask(CallbackDispatcher2 callback, List tokens) {
        this.callback = callback;
        this.tokens = tokens;
    }

    @Override
    public void run() {
        ((TokenFetchController) callback.firstArg).tokens = tokens;
    }
}
