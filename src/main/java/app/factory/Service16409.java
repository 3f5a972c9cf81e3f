package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16409 {
    public final Service16409Impl delegate;

    public Service16409(Service16409Impl delegate) {
        this.delegate = delegate;
    }
}
