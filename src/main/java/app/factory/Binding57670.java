package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57670 {
    public Binding57670() {
    }
}
