package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17008 {
    public Service17008() {
    }
}
