package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService119 {
    public final Context2 context;

    public BoundService119(Context2 context) {
        this.context = context;
    }
}
