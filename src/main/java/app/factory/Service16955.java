package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16955 {
    public Service16955() {
    }
}
