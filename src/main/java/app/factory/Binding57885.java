package app.factory;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57885 {
    public final ComponentContext componentContext;
    public final FbUserSession session;

    public Binding57885(ComponentContext componentContext, FbUserSession session) {
        this.componentContext = componentContext;
        this.session = session;
    }
}
