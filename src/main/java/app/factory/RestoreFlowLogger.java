package app.factory;

/** The log of the backup setup and restore flows' events. */
public class RestoreFlowLogger extends AnalyticsLogger {
    public void logRestoreEvent(String eventName) {
        log(eventName, "restore", null, null, null);
    }

    public void logSetupEvent(String eventName) {
        log(eventName, "setup", null, null, null);
    }
}
