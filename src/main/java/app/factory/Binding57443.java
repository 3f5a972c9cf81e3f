package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57443 {
    public Binding57443() {
    }
}
