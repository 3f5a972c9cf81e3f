package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16734 {
    public Service16734() {
    }
}
