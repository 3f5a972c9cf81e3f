package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16423 {
    public Service16423() {
    }
}
