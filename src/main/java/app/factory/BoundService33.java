package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService33 {
    public final Context2 context;

    public BoundService33(Context2 context) {
        this.context = context;
    }
}
