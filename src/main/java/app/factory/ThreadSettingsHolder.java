package app.factory;

/** The messaging gatekeepers (id 8487): whether the crypto transport and Tincan are on. */
public class ThreadSettingsHolder {
    public volatile boolean advancedCryptoTransportEnabled;
    public volatile boolean tincanEnabled;

    public boolean isAdvancedCryptoTransportEnabled() {
        return this.advancedCryptoTransportEnabled;
    }

    public boolean isTincanEnabled() {
        return this.tincanEnabled;
    }
}
