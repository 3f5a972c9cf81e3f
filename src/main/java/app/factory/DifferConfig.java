package app.factory;

import java.util.concurrent.Executor;

/** How a ListDiffer compares lists and the executor it computes the differences on. */
public final class DifferConfig {
    public final ItemDiffCallback diffCallback;
    public final Executor executor;

    public DifferConfig(ItemDiffCallback diffCallback, Executor executor) {
        this.diffCallback = diffCallback;
        this.executor = executor;
    }
}
