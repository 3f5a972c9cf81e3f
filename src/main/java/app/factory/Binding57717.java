package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57717 {
    public Binding57717() {
    }
}
