package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16737 {
    public final Context2 context2;

    public Service16737(Context2 context2) {
        this.context2 = context2;
    }
}
