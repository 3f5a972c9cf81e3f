package app.factory;

/** A binding ServiceFactory2's builds name. */
public class Service43283 {
    public Service43283() {
    }
}
