package app.factory;

/** A binding ServiceFactory2's builds name. */
public class Service43279 {
    public Service43279() {
    }
}
