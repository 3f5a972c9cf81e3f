package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service17052 {
    public final Context2 context2;

    public Service17052(Context2 context2) {
        this.context2 = context2;
    }
}
