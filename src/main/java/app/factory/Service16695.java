package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16695 {
    public Service16695() {
    }

    /** The one instance, made on first use. */
    public static Service16695 instance;
}
