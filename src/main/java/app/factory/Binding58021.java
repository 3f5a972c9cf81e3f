package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58021 {
    public final Object value;

    public Binding58021(Object value) {
        this.value = value;
    }
}
