package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57677 {
    public final FbUserSession session;

    public Binding57677(FbUserSession session) {
        this.session = session;
    }
}
