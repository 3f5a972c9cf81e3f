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

    /** Completes the future with the wrapped data, or its error; returns the outcome. */
    public Object setResult(ResultWrapper result) {
        if (result.error != null) {
            future.setException(result.error);
            return new FailureResult(result.error);
        }
        future.set(result.data);
        return result;
    }
}
