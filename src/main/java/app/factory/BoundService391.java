package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService391 {
    public final Context2 context;

    public BoundService391(Context2 context) {
        this.context = context;
    }
}
