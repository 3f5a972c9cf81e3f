package app.factory;

/** Built by StaticDiDispatcher; keeps what it is built with. */
public class BoundService357 {
    public final Context2 context;

    public BoundService357(Context2 context) {
        this.context = context;
    }
}
