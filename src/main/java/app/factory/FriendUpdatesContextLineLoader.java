/*
 * Hands out the friend updates context line: createContextLine asks the supplier for the current
 * value and wraps it in a new ContextLineResult, while callback and executorSource are kept beside
 * the supplier.
 */
package app.factory;

import java.util.function.Supplier;

/** Loads the friend updates context line; the callback hears it on the executor. */
public final class FriendUpdatesContextLineLoader {
    public final Supplier<Object> contextLine;
    public final SecondaryCallback callback = new SecondaryCallback();
    public final Object executorSource;

    public FriendUpdatesContextLineLoader(Supplier<Object> contextLine, Object executorSource) {
        this.contextLine = contextLine;
        this.executorSource = executorSource;
    }

    /**
     * The supplier is called again on every call, so each result holds the line as it is at that
     * moment.
     */
    public static ContextLineResult createContextLine(FriendUpdatesContextLineLoader loader) {
        ContextLineResult result = new ContextLineResult();
        result.set(loader.contextLine.get());
        return result;
    }
}
