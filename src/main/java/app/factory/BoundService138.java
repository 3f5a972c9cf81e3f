package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService138 {
    public final Context2 context;

    public BoundService138(Context2 context) {
        this.context = context;
    }
}
