package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17014 {
    public Service17014() {
    }
}
