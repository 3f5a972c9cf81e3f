package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16693 {
    public final boolean enabled;

    public Service16693(boolean enabled) {
        this.enabled = enabled;
    }
}
