package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57818 {
    public Binding57818() {
    }
}
