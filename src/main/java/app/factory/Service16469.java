package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16469 {
    public final Context2 context2;

    public Service16469(Context2 context2) {
        this.context2 = context2;
    }
}
