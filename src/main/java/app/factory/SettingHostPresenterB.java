package app.factory;

/** The backup settings host's presenter, bound to the host. */
public final class SettingHostPresenterB {
    public final SettingHost host;

    public SettingHostPresenterB(SettingHost host) {
        this.host = host;
    }
}
