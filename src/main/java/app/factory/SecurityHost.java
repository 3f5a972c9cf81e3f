package app.factory;

/** Shows the outcome of a security setting change. */
public interface SecurityHost {
    void onPreferenceUpdated(int alert, boolean enabled);
}
