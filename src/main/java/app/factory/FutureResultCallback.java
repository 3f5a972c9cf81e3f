package app.factory;

import com.google.common.util.concurrent.FutureCallback;

/** Receives the result of a future. */
public interface FutureResultCallback<T> extends FutureCallback<T> {
}
