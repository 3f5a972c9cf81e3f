package app.factory;

/** What a button runs when it has no click listener of its own. */
public interface FallbackHolder {
    void run();
}
