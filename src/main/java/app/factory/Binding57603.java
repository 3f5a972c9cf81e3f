package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57603 {
    public Binding57603() {
    }
}
