package app.factory;

/** The signed-in user (id 26766) in the launcher's injector scope. */
public final class CurrentUserSupplier implements GridHolder {
    public final MessengerInAppBrowserLauncher launcher;

    public CurrentUserSupplier(MessengerInAppBrowserLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object get() {
        return ServiceTable.get(this.launcher.injector, 26766);
    }
}
