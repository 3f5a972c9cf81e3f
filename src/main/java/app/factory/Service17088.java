package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17088 {
    public Service17088() {
    }
}
