package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16424 {
    public Service16424() {
    }
}
