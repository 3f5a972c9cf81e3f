package app.factory;

/** A binding ServiceFactory2's builds name. */
public class Service26697 {
    public Service26697() {
    }
}
