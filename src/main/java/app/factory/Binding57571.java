package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57571 {
    public Binding57571() {
    }
}
