package app.factory;

import com.google.common.util.concurrent.AbstractFuture;

/** The future of a mailbox call's value, set once by the callback that hears it. */
public class ResultFuture<T> extends AbstractFuture<T> {
    @Override
    public boolean set(T value) {
        return super.set(value);
    }
}
