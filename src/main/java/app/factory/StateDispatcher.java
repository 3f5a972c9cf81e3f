package app.factory;

import java.util.concurrent.Executor;

/** The executor on which player states are forwarded. */
public final class StateDispatcher {
    public final Executor executor;

    public StateDispatcher(Executor executor) {
        this.executor = executor;
    }
}
