package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService372 {
    public final Context2 context;

    public BoundService372(Context2 context) {
        this.context = context;
    }
}
