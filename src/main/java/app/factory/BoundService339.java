package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService339 {
    public final Context2 context;

    public BoundService339(Context2 context) {
        this.context = context;
    }
}
