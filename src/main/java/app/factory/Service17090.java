package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17090 {
    public final Context2 context2;

    public Service17090(Context2 context2) {
        this.context2 = context2;
    }
}
