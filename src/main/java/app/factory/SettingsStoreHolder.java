/*
 * Holds a settings store from the service locator, fetched during field initialization, and a
 * service registry built from the context.
 */
package app.factory;

public final class SettingsStoreHolder {
    public final SettingsStore settingsStore = ((SettingsStore) ServiceLocator2.getService(16460));
    public ServiceRegistry provider;

    public SettingsStoreHolder(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
