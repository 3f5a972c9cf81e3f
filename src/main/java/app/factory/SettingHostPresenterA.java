package app.factory;

/** The backup settings host's presenter, bound to the host. */
public final class SettingHostPresenterA {
    public final SettingHost host;

    public SettingHostPresenterA(SettingHost host) {
        this.host = host;
    }
}
