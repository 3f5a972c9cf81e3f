package app.factory;

/** Runs the success callback for a successful result, else the other one. */
public final class ResultCallbacks {
    private ResultCallbacks() {
    }

    public static void dispatch(ResultWrapper2 result, Runnable onSuccess, Runnable onOther) {
        if (ResultWrapper2.isSuccess(result)) {
            onSuccess.run();
        } else {
            onOther.run();
        }
    }
}
