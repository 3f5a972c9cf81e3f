package app.factory;

import com.facebook.fbservice.service.OperationResult;
import com.google.common.util.concurrent.AbstractFuture;

/** An operation's future that is done from the start, with the given result. */
public final class ImmediateOperationFuture extends AbstractFuture<OperationResult> {
    public ImmediateOperationFuture(OperationResult result) {
        set(result);
    }
}
