package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService280 {
    public final Context2 context;

    public BoundService280(Context2 context) {
        this.context = context;
    }
}
