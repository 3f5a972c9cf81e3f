/*
 * Creates empty SettableFutures that stay pending until someone sets them.
 */
package app.factory;

import com.google.common.util.concurrent.SettableFuture;

public final class FutureFactory {
    private FutureFactory() {
    }

    public static SettableFuture createSettable() {
        return SettableFuture.create();
    }
}
