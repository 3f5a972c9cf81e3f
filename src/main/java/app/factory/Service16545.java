package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16545 {
    public Service16545() {
    }
}
