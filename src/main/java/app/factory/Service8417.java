package app.factory;

/** A binding ServiceFactory2's builds name. */
public class Service8417 {
    public Service8417() {
    }
}
