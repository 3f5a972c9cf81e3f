package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57607 {
    public Binding57607() {
    }
}
