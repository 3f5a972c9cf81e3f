package app.factory;

import com.google.common.util.concurrent.SettableFuture;

/** Sets the waiting future to the call id the lookup found (null for none). */
public final class CallIdCallback {
    private final SettableFuture future;

    public CallIdCallback(SettableFuture future) {
        this.future = future;
    }

    @SuppressWarnings("unchecked")
    public void onCallId(Long callId) {
        future.set(callId);
    }

    public void onFailure(Throwable failure) {
        future.setException(failure);
    }
}
