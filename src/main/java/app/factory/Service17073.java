package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17073 {
    public Service17073() {
    }
}
