package app.factory;

/**
 * Told of an exception that ended a thread.
 */
public interface ThreadErrorListener {
    void onThreadError(Thread thread, Throwable error);
}
