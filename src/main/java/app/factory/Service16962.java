package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16962 {
    public final Context2 context2;

    public Service16962(Context2 context2) {
        this.context2 = context2;
    }
}
