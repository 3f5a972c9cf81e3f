package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57388 {
    public final FbUserSession session;

    public Binding57388(FbUserSession session) {
        this.session = session;
    }
}
