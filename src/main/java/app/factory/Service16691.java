package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16691 {
    public final Context2 context2;

    public Service16691(Context2 context2) {
        this.context2 = context2;
    }
}
