package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57608 {
    public Binding57608() {
    }
}
