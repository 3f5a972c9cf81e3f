package app.factory;

/** A binding ServiceFactory2's builds name. */
public class Service57822 {
    public Service57822() {
    }
}
