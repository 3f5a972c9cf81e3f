package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService345 {
    public final Context2 context;

    public BoundService345(Context2 context) {
        this.context = context;
    }
}
