package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17010 {
    public Service17010() {
    }
}
