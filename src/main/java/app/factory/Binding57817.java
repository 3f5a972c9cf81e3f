package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57817 {
    public Binding57817() {
    }
}
