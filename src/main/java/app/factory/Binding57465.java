package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57465 {
    public Binding57465() {
    }
}
