package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService211 {
    public final Context2 context;

    public BoundService211(Context2 context) {
        this.context = context;
    }
}
