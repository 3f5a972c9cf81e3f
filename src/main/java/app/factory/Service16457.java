package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16457 {
    public Service16457() {
    }
}
