package app.factory;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * The future result of one blue service operation.
 */
public final class OperationFuture extends AbstractFuture {
    @Override
    public boolean set(Object result) {
        return super.set(result);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
