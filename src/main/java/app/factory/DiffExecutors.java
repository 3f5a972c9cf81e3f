package app.factory;

import java.util.concurrent.Executor;

/** The executor that list differences are computed on, made once by the first ListDiffAdapter. */
public final class DiffExecutors {
    public static final Object LOCK = new Object();
    public static Executor executor;

    private DiffExecutors() {
    }
}
