package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService403 {
    public final Context2 context;

    public BoundService403(Context2 context) {
        this.context = context;
    }
}
