package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57622 {
    public Binding57622() {
    }
}
