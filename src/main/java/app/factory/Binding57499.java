package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57499 {
    public Binding57499() {
    }
}
