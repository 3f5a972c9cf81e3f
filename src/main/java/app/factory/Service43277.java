package app.factory;

/** A binding ServiceFactory2's builds name. */
public class Service43277 {
    public Service43277() {
    }
}
