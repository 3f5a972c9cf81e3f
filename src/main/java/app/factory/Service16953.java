package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16953 {
    public Service16953() {
    }
}
