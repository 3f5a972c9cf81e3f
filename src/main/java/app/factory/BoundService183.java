package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService183 {
    public final Context2 context;

    public BoundService183(Context2 context) {
        this.context = context;
    }
}
