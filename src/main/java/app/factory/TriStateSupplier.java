package app.factory;

/** Whether shake-to-report is available in the in-app browser, as the app state holds it. */
public final class TriStateSupplier implements GridHolder {
    public final MessengerInAppBrowserLauncher launcher;

    public TriStateSupplier(MessengerInAppBrowserLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object get() {
        return this.launcher.prefsHelper.rageShakeAvailable;
    }
}
