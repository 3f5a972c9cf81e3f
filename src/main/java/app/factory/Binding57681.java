package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57681 {
    public final FbUserSession session;

    public Binding57681(FbUserSession session) {
        this.session = session;
    }
}
