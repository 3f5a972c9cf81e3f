package app.factory;

import com.google.common.util.concurrent.AbstractFuture;

/** The future of a mailbox call's value, set once by the callback that hears it. */
public class ResultFuture<T> extends AbstractFuture<T> {
    @Override
    public boolean set(T value) {
        return super.set(value);
    }

    /** Takes the value or failure of another future once it completes. */
    public boolean follow(com.google.common.util.concurrent.ListenableFuture<? extends T> source) {
        return super.setFuture(source);
    }
}
