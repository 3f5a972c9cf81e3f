package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17015 {
    public Service17015() {
    }
}
