package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57680 {
    public Binding57680() {
    }
}
