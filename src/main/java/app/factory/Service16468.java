package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16468 {
    public Service16468() {
    }
}
