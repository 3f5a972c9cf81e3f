package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16895 {
    public Service16895() {
    }
}
