package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16419 {
    public final Context2 context2;

    public Service16419(Context2 context2) {
        this.context2 = context2;
    }
}
