package app.factory;

/** Whether the app is in the foreground. */
public interface AppStateMonitor {
    boolean isForeground();
}
