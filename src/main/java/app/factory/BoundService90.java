package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService90 {
    public final Context2 context;

    public BoundService90(Context2 context) {
        this.context = context;
    }
}
