package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17013 {
    public Service17013() {
    }
}
