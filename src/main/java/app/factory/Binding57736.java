package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57736 {
    public Binding57736() {
    }
}
