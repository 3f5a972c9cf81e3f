package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16910 {
    public Service16910() {
    }
}
