package app.factory;

/** The log of the backup setup and restore flows' events. */
public class RestoreFlowLogger extends EncryptedBackupsLoggerBase {
    public void logRestoreEvent(String eventName) {
        log(eventName, "restore", null, null, null);
    }

    public void logSetupEvent(String eventName) {
        log(eventName, "setup", null, null, null);
    }

    public void logRestoreStep(String step) {
        log(step, "restore_step", null, null, null);
    }

    public void logActionEvent(String eventName) {
        log(eventName, "action", null, null, null);
    }

    public void logActionCancel(String eventName) {
        log(eventName, "action", "cancel", null, null);
    }

    public void logActionConfirm(String eventName) {
        log(eventName, "action", "confirm", null, null);
    }

    /** The setup's status (Defaults.CODE_SAVED ...), once it changes. */
    public Integer setupStatus;

    public void updateSetupStatus(Integer status) {
        this.setupStatus = status;
        log("SETUP_STATUS", status, null, null, null);
    }

    /** Logs the event as the exit from the setup flow. */
    public void logSetupExit(String eventName) {
        log(eventName, "setup", "flow_exit", null, null);
    }
}
