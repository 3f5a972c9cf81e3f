package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57785 {
    public Binding57785() {
    }
}
