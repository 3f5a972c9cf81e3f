package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17062 {
    public Service17062() {
    }
}
