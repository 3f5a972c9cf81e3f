package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService378 {
    public final Context2 context;

    public BoundService378(Context2 context) {
        this.context = context;
    }
}
