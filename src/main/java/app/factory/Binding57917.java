package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57917 {
    public Binding57917() {
    }
}
