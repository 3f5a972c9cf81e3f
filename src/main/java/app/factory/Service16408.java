package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16408 {
    public final PrefsFactory prefs;
    public final boolean onInitAlreadyUsed;

    public Service16408(PrefsFactory prefs, boolean onInitAlreadyUsed) {
        this.prefs = prefs;
        this.onInitAlreadyUsed = onInitAlreadyUsed;
    }
}
