package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService42 {
    public final Context2 context;

    public BoundService42(Context2 context) {
        this.context = context;
    }
}
