package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding175 {
    public Binding175() {
    }
}
