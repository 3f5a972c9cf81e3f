package app.factory;

/**
 * Performs named requests and reports each outcome to the callback that asked for it.
 */
public abstract class RequestHandler {
    /** Performs the request called name; extra may be null. */
    public abstract Object perform(String name, String extra) throws Exception;

    public static void handle(RequestHandler owner, ResultCallback callback, String name) {
        handleWithExtra(owner, callback, name, null);
    }

    public static void handleWithExtra(RequestHandler owner, ResultCallback callback, String name, String extra) {
        Object result;
        try {
            result = owner.perform(name, extra);
        } catch (Exception e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(result);
    }
}
