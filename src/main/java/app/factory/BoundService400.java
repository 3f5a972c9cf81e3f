package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService400 {
    public final Context2 context;

    public BoundService400(Context2 context) {
        this.context = context;
    }
}
