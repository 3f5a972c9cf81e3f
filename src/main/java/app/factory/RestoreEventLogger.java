package app.factory;

/** The Drive backup screen's restore and backup log. */
public class RestoreEventLogger extends RestoreFlowLogger {
    public void log(String eventName) {
        logEvent(eventName);
    }
}
