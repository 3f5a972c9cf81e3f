package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17075 {
    public final Context2 context2;

    public Service17075(Context2 context2) {
        this.context2 = context2;
    }
}
