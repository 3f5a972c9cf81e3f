package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding326 {
    public Binding326() {
    }
}
