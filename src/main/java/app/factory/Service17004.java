package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17004 {
    public Service17004() {
    }
}
