package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService96 {
    public final Context2 context;

    public BoundService96(Context2 context) {
        this.context = context;
    }
}
