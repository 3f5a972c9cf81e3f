package app.factory;

import com.google.common.util.concurrent.SettableFuture;

/**
 * The result that the side waiting for a dialog's answer listens to.
 */
public final class DialogResultHolder {
    public final SettableFuture<Object> result = SettableFuture.create();
}
