package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57752 {
    public Binding57752() {
    }
}
