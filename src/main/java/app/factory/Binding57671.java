package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57671 {
    public Binding57671() {
    }
}
