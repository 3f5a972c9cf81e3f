package app.factory;

/** Told that a thread was ignored. */
public interface IgnoreCallback {
    void onIgnored();
}
