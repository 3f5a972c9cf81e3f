package app.factory;

import com.google.common.util.concurrent.AbstractFuture;

/** The future of a friend updates context line. */
public final class ContextLineResult extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
