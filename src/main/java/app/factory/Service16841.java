package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16841 {
    public final Context2 context2;

    public Service16841(Context2 context2) {
        this.context2 = context2;
    }
}
