package app.factory;

import com.google.common.util.concurrent.FutureCallback;

/** Keeps how a future of the given kind ended: its result or its failure. */
public final class FutureCallbackImpl implements FutureCallback<Object> {
    public final int kind;
    public Object result;
    public Throwable failure;

    public FutureCallbackImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        this.result = result;
    }

    @Override
    public void onFailure(Throwable failure) {
        this.failure = failure;
    }
}
