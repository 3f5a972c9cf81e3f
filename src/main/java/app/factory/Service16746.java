package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16746 {
    public Service16746() {
    }
}
