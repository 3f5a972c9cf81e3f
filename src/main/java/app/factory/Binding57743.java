package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57743 {
    public Binding57743() {
    }
}
