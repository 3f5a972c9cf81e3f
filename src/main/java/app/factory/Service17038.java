package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17038 {
    public Service17038() {
    }
}
