package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57682 {
    public final FbUserSession session;

    public Binding57682(FbUserSession session) {
        this.session = session;
    }
}
