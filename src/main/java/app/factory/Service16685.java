package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16685 {
    public final boolean enabled;

    public Service16685(boolean enabled) {
        this.enabled = enabled;
    }
}
