package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17016 {
    public Service17016() {
    }
}
