package app.factory;

/** Tracks a profile value of the mailbox and tells its listener when it changes. */
public class ProfileValueTracker {
    /** Told of a new value and the second column read with it. */
    public interface Listener {
        void onValueChanged(String value, String detail);
    }

    public ProfileResultSet latestResult;
    public String lastValue;
    public Listener listener;
}
