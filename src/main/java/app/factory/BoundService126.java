package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService126 {
    public final Context2 context;

    public BoundService126(Context2 context) {
        this.context = context;
    }
}
