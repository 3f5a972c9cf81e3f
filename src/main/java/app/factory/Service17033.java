package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17033 {
    public Service17033() {
    }
}
