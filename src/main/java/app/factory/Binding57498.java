package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57498 {
    public Binding57498() {
    }
}
