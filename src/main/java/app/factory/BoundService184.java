package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService184 {
    public final Context2 context;

    public BoundService184(Context2 context) {
        this.context = context;
    }
}
