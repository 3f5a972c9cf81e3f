package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57494 {
    public final FbUserSession session;

    public Binding57494(FbUserSession session) {
        this.session = session;
    }
}
