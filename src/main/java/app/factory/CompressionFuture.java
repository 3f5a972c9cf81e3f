package app.factory;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** A video compression run on an executor, read back with a time limit. */
public final class CompressionFuture extends FutureTask {
    public CompressionFuture(Callable task) {
        super(task);
    }
}
