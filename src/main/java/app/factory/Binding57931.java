package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57931 {
    public Binding57931() {
    }
}
