package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57711 {
    public Binding57711() {
    }
}
