package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16896 implements MediaFeature {
    public final Context2 context2;

    public Service16896(Context2 context2) {
        this.context2 = context2;
    }
}
