package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16569 {
    public Service16569() {
    }
}
