package app.factory;

import java.util.List;

/** Applies the fetched tokens to the controller (run on the UI thread). */
public class ApplyTokensTask implements Runnable {
    public final CallbackDispatcher2 callback;
    public final List tokens;

    public ApplyTokensTask(CallbackDispatcher2 callback, List tokens) {
        this.callback = callback;
        this.tokens = tokens;
    }

    @Override
    public void run() {
        ((TokenFetchController) callback.firstArg).tokens = tokens;
    }
}
