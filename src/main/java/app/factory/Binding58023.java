package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58023 {
    public final Object value;

    public Binding58023(Object value) {
        this.value = value;
    }
}
