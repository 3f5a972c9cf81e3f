package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16699Option {
    public Service16699Option() {
    }
}
