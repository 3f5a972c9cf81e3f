package app.factory;

/** Settings of a thread's state handler. */
public final class ThreadPresenterSettings {
    public static final ThreadPresenterSettings DEFAULT = new ThreadPresenterSettings();
}
