package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService244 {
    public final Context2 context;

    public BoundService244(Context2 context) {
        this.context = context;
    }
}
