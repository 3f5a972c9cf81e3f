package app.factory;

import com.google.common.util.concurrent.SettableFuture;

/** A result that is set once, with a value or a failure; its future hands it on. */
public final class SettableResult {
    public final SettableFuture<Object> future = SettableFuture.create();

    public boolean set(Object value) {
        return this.future.set(value);
    }

    public boolean setException(Throwable failure) {
        return this.future.setException(failure);
    }
}
