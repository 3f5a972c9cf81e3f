package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16798 {
    public Service16798() {
    }
}
