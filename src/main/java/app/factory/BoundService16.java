package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService16 {
    public final Context2 context;

    public BoundService16(Context2 context) {
        this.context = context;
    }
}
