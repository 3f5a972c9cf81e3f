package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57444 {
    public Binding57444() {
    }
}
