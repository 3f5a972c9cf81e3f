package app.factory;

/** Takes the failure of a group load; it keeps the error with the request that failed. */
public final class ShareToGroupFailureHandler {
    public final GroupShareRequest request;
    public Throwable failure;

    public ShareToGroupFailureHandler(GroupShareRequest request) {
        this.request = request;
    }

    public void onFailure(Throwable failure) {
        this.failure = failure;
    }
}
