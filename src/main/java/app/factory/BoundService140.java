package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService140 {
    public final Context2 context;

    public BoundService140(Context2 context) {
        this.context = context;
    }
}
