package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16519 {
    public Service16519() {
    }
}
