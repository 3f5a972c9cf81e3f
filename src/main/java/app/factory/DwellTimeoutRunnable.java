package app.factory;

/** Ends the search session of its dwell trigger when the dwell timeout passes. */
public class DwellTimeoutRunnable implements Runnable {
    public final UnifiedLoggingDwellTrigger trigger;

    public DwellTimeoutRunnable(UnifiedLoggingDwellTrigger trigger) {
        this.trigger = trigger;
    }

    @Override
    public void run() {
        trigger.isTimedOut = true;
        if (trigger.listener != null) {
            trigger.listener.onEndTriggered("UnifiedLoggingDwellEndTrigger");
        }
    }
}
