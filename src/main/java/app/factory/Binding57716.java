package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57716 {
    public Binding57716() {
    }
}
