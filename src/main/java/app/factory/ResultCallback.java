package app.factory;

/**
 * Hears the result of an asynchronous request, or why it failed.
 */
public interface ResultCallback {

    void onSuccess(Object result);

    void onFailure(Throwable error);
}
