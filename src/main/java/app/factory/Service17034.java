package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17034 {
    public Service17034() {
    }
}
