package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16556 {
    public Service16556() {
    }
}
