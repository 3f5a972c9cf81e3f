package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService114 {
    public final Context2 context;

    public BoundService114(Context2 context) {
        this.context = context;
    }
}
