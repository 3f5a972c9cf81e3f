package app.factory;

/** Built by ComponentFactory through its static factory. */
public class Binding57925 {
    public static Binding57925 create() {
        return new Binding57925();
    }
}
