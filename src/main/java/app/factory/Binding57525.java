package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57525 {
    public Binding57525() {
    }
}
