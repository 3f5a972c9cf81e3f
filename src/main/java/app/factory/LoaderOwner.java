package app.factory;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Owns a loader and keeps what each load brought, by its input. */
public class LoaderOwner {
    /** Starts a load for an input. */
    public interface Loader {
        ListenableFuture load(Object input);
    }

    public final Loader loader;
    public final Lazy callbackExecutor;
    public final Map<Object, Object> results = new ConcurrentHashMap<>();
    public final Map<Object, Throwable> failures = new ConcurrentHashMap<>();

    public LoaderOwner(Loader loader, Lazy callbackExecutor) {
        this.loader = loader;
        this.callbackExecutor = callbackExecutor;
    }
}
