package app.factory;

import com.google.common.util.concurrent.FutureCallback;

/** Keeps the value of the future it is bound to, or its failure. */
public final class SecondaryCallback implements FutureCallback<Object> {
    public volatile Object value;
    public volatile Throwable failure;

    @Override
    public void onSuccess(Object result) {
        this.value = result;
    }

    @Override
    public void onFailure(Throwable failure) {
        this.failure = failure;
    }
}
