package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17019 {
    public Service17019() {
    }
}
