package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16554 {
    public Service16554() {
    }
}
