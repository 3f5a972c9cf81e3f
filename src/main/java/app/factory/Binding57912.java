package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57912 {
    public final FbUserSession session;

    public Binding57912(FbUserSession session) {
        this.session = session;
    }
}
