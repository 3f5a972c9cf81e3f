package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService210 {
    public final Context2 context;

    public BoundService210(Context2 context) {
        this.context = context;
    }
}
