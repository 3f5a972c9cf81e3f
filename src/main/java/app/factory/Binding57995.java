package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57995 {
    public Binding57995() {
    }
}
