package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding58024 {
    public final Object value;

    public Binding58024(Object value) {
        this.value = value;
    }
}
