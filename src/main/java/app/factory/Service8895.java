package app.factory;

/** A binding ServiceFactory2's builds name. */
public class Service8895 {
    public Service8895() {
    }
}
