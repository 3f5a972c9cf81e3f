package app.factory;

/** Told whether a mailbox call succeeded. */
public interface SuccessFailureCallback {
    void onSuccess();

    void onFailure();
}
