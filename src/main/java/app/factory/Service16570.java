package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16570 {
    public final Context2 context2;

    public Service16570(Context2 context2) {
        this.context2 = context2;
    }
}
