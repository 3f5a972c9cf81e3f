package app.factory;

/**
 * One call as the UI sees it, through the controller that shows it.
 */
public class CallSession {

    public final CallController controller;

    public CallSession(CallController controller) {
        this.controller = controller;
    }

    /** The call engine's API of the call, removed once the call has ended. */
    public interface CallApi {
        void removeWhenEnded();
    }

    public CallApi callApi;
    public final CallEndContext endContext = new CallEndContext();
    public int endReason = -1;
    public String endMessage;

    /** Ends the call with a reason code and the text that explains it. */
    public void end(int reason, String message) {
        endReason = reason;
        endMessage = message;
    }

    public CallApi getCallApi() {
        return callApi;
    }

    public CallEndContext getEndContext() {
        return endContext;
    }
}
