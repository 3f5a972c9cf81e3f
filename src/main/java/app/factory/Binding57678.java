package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57678 {
    public final FbUserSession session;

    public Binding57678(FbUserSession session) {
        this.session = session;
    }
}
