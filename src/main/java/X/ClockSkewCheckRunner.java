package X;

/** Checks the tracked clock skew against the largest skew the app accepts. */
public class ClockSkewCheckRunner {
    public static final long MAX_SKEW_MS = 5 * 60 * 1000L;

    public final ClockSkewTracker tracker;
    public int checkCount;

    public ClockSkewCheckRunner(ClockSkewTracker tracker) {
        this.tracker = tracker;
    }

    public void check() throws ClockSkewCheckException {
        checkCount++;
        if (Math.abs(tracker.skew) > MAX_SKEW_MS) {
            throw new ClockSkewCheckException("Clock skew of " + tracker.skew + " ms");
        }
    }
}
