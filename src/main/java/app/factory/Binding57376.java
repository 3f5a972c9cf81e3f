package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57376 {
    public Binding57376() {
    }
}
