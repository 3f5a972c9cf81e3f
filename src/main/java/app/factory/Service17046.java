package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17046 {
    public Service17046() {
    }
}
