package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57441 {
    public Binding57441() {
    }
}
