package app.factory;

/**
 * One call as the UI sees it, through the controller that shows it.
 */
public class CallSession {

    public final CallController controller;

    public CallSession(CallController controller) {
        this.controller = controller;
    }
}
