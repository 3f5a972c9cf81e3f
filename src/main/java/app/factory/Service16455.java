package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16455 {
    public Service16455() {
    }
}
