package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57354 {
    public Binding57354() {
    }
}
