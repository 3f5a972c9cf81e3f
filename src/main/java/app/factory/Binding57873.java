package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57873 {
    public Binding57873() {
    }
}
