package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17064 {
    public Service17064() {
    }
}
