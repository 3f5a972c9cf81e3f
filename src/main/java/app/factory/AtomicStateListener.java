package app.factory;

/** Hears the value of a flag. */
public interface AtomicStateListener {
    void onStateChanged(boolean state);
}
