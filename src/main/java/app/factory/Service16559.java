package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16559 {
    public final Context2 context2;

    public Service16559(Context2 context2) {
        this.context2 = context2;
    }
}
