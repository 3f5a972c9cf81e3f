package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService381 {
    public final Context2 context;

    public BoundService381(Context2 context) {
        this.context = context;
    }
}
