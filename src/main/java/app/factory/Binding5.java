package app.factory;

/** Built by ComponentFactory2; keeps what it is built with. */
public class Binding5 {
    public final Binding7 binding7;

    public Binding5(Binding7 binding7) {
        this.binding7 = binding7;
    }
}
