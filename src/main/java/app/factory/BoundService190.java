package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService190 {
    public final Context2 context;

    public BoundService190(Context2 context) {
        this.context = context;
    }
}
