package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57570 {
    public Binding57570() {
    }
}
