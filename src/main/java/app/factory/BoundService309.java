package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService309 {
    public final Context2 context;

    public BoundService309(Context2 context) {
        this.context = context;
    }
}
