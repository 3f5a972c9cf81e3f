package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService305 {
    public final Context2 context;

    public BoundService305(Context2 context) {
        this.context = context;
    }
}
