package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57706 {
    public Binding57706() {
    }
}
