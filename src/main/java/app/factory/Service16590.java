package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16590 {
    public Service16590() {
    }
}
