// Stands in for the blue service, the app's background operation service: runs an operation by
// its type with the handler registered for that type, on the service's executor. A type with no
// handler fails its operation.
package com.facebook.fbservice.ops;

import android.os.Bundle;

import com.facebook.fbservice.service.OperationResult;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class BlueServiceOperationFactory {
    /** Runs the operations of one type. */
    public interface Handler {
        OperationResult handle(String type, Bundle params) throws Exception;
    }

    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    public final Executor executor;

    public BlueServiceOperationFactory(Executor executor) {
        this.executor = executor;
    }

    public void registerHandler(String type, Handler handler) {
        this.handlers.put(type, handler);
    }

    /** Runs one operation now, on the calling thread; a failure becomes a failed result. */
    public OperationResult run(String type, Bundle params) {
        Handler handler = this.handlers.get(type);
        if (handler == null) {
            return new OperationResult(new IllegalStateException("No handler for operation " + type));
        }
        try {
            return handler.handle(type, params);
        } catch (Exception e) {
            return new OperationResult(e);
        }
    }
}
