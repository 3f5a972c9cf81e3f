package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService312 {
    public final Context2 context;

    public BoundService312(Context2 context) {
        this.context = context;
    }
}
