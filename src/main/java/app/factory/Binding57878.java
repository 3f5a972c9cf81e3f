package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57878 {
    public Binding57878() {
    }
}
