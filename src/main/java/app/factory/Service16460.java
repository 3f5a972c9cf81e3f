package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16460 extends SettingsStore {
    public Service16460() {
    }
}
