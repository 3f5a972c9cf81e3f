package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16535 {
    public final Context2 context2;

    public Service16535(Context2 context2) {
        this.context2 = context2;
    }
}
