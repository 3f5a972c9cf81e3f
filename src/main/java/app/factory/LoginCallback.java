package app.factory;

import com.google.common.util.concurrent.SettableFuture;

/** Completes a login's future: with the users logged in, or with the failure. */
public class LoginCallback {
    public final SettableFuture future;

    public LoginCallback(SettableFuture future) {
        this.future = future;
    }

    public void onSuccess(Object loggedIn) {
        future.set(loggedIn);
    }

    public void onFailure(Throwable failure) {
        future.setException(failure);
    }
}
