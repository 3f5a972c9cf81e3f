package app.factory;

/** Built by ComponentFactory through its static factory. */
public class Binding57831 {
    public static Binding57831 create() {
        return new Binding57831();
    }
}
