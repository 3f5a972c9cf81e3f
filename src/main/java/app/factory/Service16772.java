package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16772 {
    public Service16772() {
    }
}
