package app.factory;

import java.util.concurrent.Future;

/** A request that can be cancelled while it runs. */
public final class CancellableRequest {
    public final Future future;

    public CancellableRequest(Future future) {
        this.future = future;
    }

    public void cancel(boolean mayInterrupt) {
        this.future.cancel(mayInterrupt);
    }
}
