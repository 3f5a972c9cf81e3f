package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17071 {
    public Service17071() {
    }
}
