package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57713 {
    public Binding57713() {
    }
}
