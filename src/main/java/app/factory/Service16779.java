package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16779 {
    public final Context2 context2;

    public Service16779(Context2 context2) {
        this.context2 = context2;
    }
}
