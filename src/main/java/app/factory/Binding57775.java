package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57775 {
    public final InjectorContext injectorContext;
    public final FbUserSession fbUserSession;

    public Binding57775(InjectorContext injectorContext, FbUserSession fbUserSession) {
        this.injectorContext = injectorContext;
        this.fbUserSession = fbUserSession;
    }
}
