package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57350 {
    public Binding57350() {
    }
}
