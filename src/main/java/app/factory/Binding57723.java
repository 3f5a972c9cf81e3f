package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57723 {
    public Binding57723() {
    }
}
