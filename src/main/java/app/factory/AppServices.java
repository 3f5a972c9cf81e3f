/*
 * Provides a process-wide singleton, created at class load, that holds one ActivitySink. Every
 * caller of getNavigator shares that sink.
 */
package app.factory;

/** The app's shared services. */
public final class AppServices {
    private static final AppServices INSTANCE = new AppServices();

    private final ActivitySink navigator = new ActivitySink();

    public static AppServices getInstance() {
        return INSTANCE;
    }

    public ActivitySink getNavigator() {
        return this.navigator;
    }
}
