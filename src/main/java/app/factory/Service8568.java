package app.factory;

/** A binding ServiceFactory2's builds name. */
public class Service8568 {
    public Service8568() {
    }
}
