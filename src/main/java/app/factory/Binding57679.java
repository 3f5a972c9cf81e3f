package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57679 {
    public Binding57679() {
    }
}
