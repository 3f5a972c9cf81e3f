package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57811 {
    public Binding57811() {
    }
}
