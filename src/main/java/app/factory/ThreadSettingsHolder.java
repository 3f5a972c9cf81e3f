package app.factory;

/**
 * The messaging gatekeepers (id 8487): whether the crypto transport and Tincan are on, and the
 * other config values that secure messaging and logout read.
 */
public class ThreadSettingsHolder extends SessionState implements TincanSettings {
    public volatile boolean advancedCryptoTransportEnabled;
    public volatile boolean tincanEnabled;

    public boolean isAdvancedCryptoTransportEnabled() {
        return this.advancedCryptoTransportEnabled;
    }

    public boolean isTincanEnabled() {
        return this.tincanEnabled;
    }

    // The gatekeepers the thread view's sections are switched by (service 8298).
    public final LazyValue gatekeeperProvider = ArrayFactory.gatekeeperProvider();

    /** Secret conversations are on for one-to-one threads and groups alike. */
    @Override
    public boolean isOneToOneEnabled() {
        return isTincanEnabled();
    }

    @Override
    public boolean isGroupEnabled() {
        return isTincanEnabled();
    }

    // Whether the user turned the thread settings off.
    public volatile boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }

    /** The gatekeepers are the signed-in session's (id 26017). */
    public ThreadSettingsHolder() {
        this.userSession = (FbUserSession) ServiceTable.get(26017);
    }
}
