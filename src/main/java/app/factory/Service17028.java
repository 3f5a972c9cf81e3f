package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17028 {
    public Service17028() {
    }
}
