package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57697 {
    public Binding57697() {
    }
}
