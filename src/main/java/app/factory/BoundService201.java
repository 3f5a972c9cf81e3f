package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService201 {
    public final Context2 context;

    public BoundService201(Context2 context) {
        this.context = context;
    }
}
