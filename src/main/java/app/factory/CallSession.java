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

    /**
     * Ends the call as the UI sees it: its view leaves the screen, as when the engine reports the
     * end to CallTeardownListener. The reason code and its text are the engine's to log.
     */
    public void end(int reason, String message) {
        CallUi.dismiss(controller.host.callView);
    }

    public CallApi getCallApi() {
        return callApi;
    }

    public CallEndContext getEndContext() {
        return endContext;
    }
}
