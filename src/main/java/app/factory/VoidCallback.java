package app.factory;

/**
 * Hears that a request with no result finished, or why it failed.
 */
public interface VoidCallback {

    void onSuccess();

    void onError(Throwable error);
}
