package app.factory;

import com.google.common.util.concurrent.SettableFuture;

/** Completes a future with a result or an error. */
public class ResultSetter {
    public final SettableFuture future = SettableFuture.create();

    public void set(Object result) {
        future.set(result);
    }

    public void setError(Throwable error) {
        future.setException(error);
    }
}
