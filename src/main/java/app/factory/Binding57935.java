package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57935 {
    public Binding57935() {
    }
}
