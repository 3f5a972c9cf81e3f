package app.factory;

/** Whether a thread's composer shows its quick replies tray. */
public class QuickReplyConfig {
    public boolean enabled;
}
