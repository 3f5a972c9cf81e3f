package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService48 {
    public final Context2 context;

    public BoundService48(Context2 context) {
        this.context = context;
    }
}
