package app.factory;

/**
 * Shows a call in its host.
 */
public class CallController {

    public final CallHost host;

    public CallController(CallHost host) {
        this.host = host;
    }
}
