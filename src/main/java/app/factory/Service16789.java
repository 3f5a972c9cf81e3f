package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16789 {
    public Service16789() {
    }
}
