package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService134 {
    public final Context2 context;

    public BoundService134(Context2 context) {
        this.context = context;
    }
}
