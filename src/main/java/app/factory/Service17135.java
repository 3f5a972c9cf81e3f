package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17135 {
    public Service17135() {
    }
}
