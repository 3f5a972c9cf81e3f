package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57535 {
    public Binding57535() {
    }
}
