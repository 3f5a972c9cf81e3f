package app.factory;

/** A binding ServiceFactory2's builds name. */
public class Service8577 {
    public Service8577() {
    }
}
