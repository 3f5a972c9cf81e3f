package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57712 {
    public Binding57712() {
    }
}
