package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService419 {
    public final Context2 context;

    public BoundService419(Context2 context) {
        this.context = context;
    }
}
