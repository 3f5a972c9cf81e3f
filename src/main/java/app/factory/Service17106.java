package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17106 {
    public Service17106() {
    }
}
