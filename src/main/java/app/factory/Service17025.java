package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17025 {
    public Service17025() {
    }
}
