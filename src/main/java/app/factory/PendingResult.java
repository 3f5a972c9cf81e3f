package app.factory;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A result that arrives later: whoever produces it sets the value or the failure once, and
 * waiting callers are told through the listeners.
 */
public class PendingResult extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    public boolean value;

    public boolean isSet;

    public void set(boolean value) {
        this.value = value;
        this.isSet = true;
    }
}
