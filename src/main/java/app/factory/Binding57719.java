package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57719 {
    public Binding57719() {
    }
}
