package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16743 {
    public final Service16709 loader;

    public Service16743(Service16709 loader) {
        this.loader = loader;
    }
}
