package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16956 {
    public Service16956() {
    }
}
