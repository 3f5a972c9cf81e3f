package app.factory;

/** Told how a video fetch ended: the fetched video, or why it failed. */
public interface CompletionCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
