package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService330 {
    public final Context2 context;

    public BoundService330(Context2 context) {
        this.context = context;
    }
}
