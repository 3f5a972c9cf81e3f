package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57894 {
    public final Object value;

    public Binding57894(Object value) {
        this.value = value;
    }
}
