package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17137 {
    public final Context2 context2;

    public Service17137(Context2 context2) {
        this.context2 = context2;
    }
}
