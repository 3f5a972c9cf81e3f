package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17026 {
    public Service17026() {
    }
}
