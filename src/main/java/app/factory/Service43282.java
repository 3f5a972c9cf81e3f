package app.factory;

/** A binding ServiceFactory2's builds name. */
public class Service43282 {
    public Service43282() {
    }
}
