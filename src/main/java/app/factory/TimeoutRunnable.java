package app.factory;

/** Ends the search session of its trigger when the timeout passes. */
public class TimeoutRunnable implements Runnable {
    public final TimeoutTrigger trigger;

    public TimeoutRunnable(TimeoutTrigger trigger) {
        this.trigger = trigger;
    }

    @Override
    public void run() {
        if (trigger.listener != null) {
            trigger.listener.onEndTriggered("TimeoutEndTrigger");
        }
    }
}
